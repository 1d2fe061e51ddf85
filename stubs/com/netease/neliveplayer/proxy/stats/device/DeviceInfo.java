// Stand-in for the player SDK's device information: read from the system through the context
// LogManager was given.
package com.netease.neliveplayer.proxy.stats.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.netease.neliveplayer.proxy.upload.LogManager;

public class DeviceInfo {
    public static final DeviceInfo instance = new DeviceInfo();

    public String getDeviceId() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** "wifi" or "mobile" for the active network, or "none". */
    public String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected()
                ? (info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile") : "none";
    }

    /** The network operator's name, or null when unknown. */
    public String getIsp() {
        TelephonyManager tm = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return TextUtils.isEmpty(name) ? null : name;
    }

    private static Context context() {
        return LogManager.InstanceHolder.instance.context;
    }
}
