// Stand-in for the RTC SDK's device info: the device's compat id, the app's name and package.
package com.netease.nrtc.device;

import android.content.Context;
import android.os.Build;

public class DeviceInfo {
    private static DeviceInfo instance;
    private final Context context;

    private DeviceInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /** Manufacturer and model. */
    public String getCompatId() {
        return Build.MANUFACTURER + "_" + Build.MODEL;
    }

    public String getAppName() {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public String getPackageName() {
        return context.getPackageName();
    }
}
