/*
 * Builds a one-off JSON description of the app and device: app key, SDK version, Android release
 * and API level, maker and model, package details and system info. It is returned with
 * ImmediatelyEventReporter as its report class and IMPORTANT_RETRY_COUNT as its retry count.
 */
package com.netease.nrtc.report.app;

import android.os.Build;

import com.netease.nrtc.device.DeviceInfo;
import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.nrtc.utility.SystemUtils;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.ImmediatelyEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfoEvent extends AbsEvent {

    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("app_key", EngineGlobals.appKey);
        // The SDK version is a fixed literal here rather than a value read at runtime.
        jsonObject.put("sdk_ver", "5.0.0");
        // The release string is appended with no separator, so release "10" gives "Android10".
        jsonObject.put("platform", "Android" + Build.VERSION.RELEASE);
        jsonObject.put("compat_id", DeviceInfo.getInstance(EngineGlobals.context).getCompatId());
        jsonObject.put("app_name", DeviceInfo.getInstance(EngineGlobals.context).getAppName());
        jsonObject.put("pkg_name", DeviceInfo.getInstance(EngineGlobals.context).getPackageName());
        // os_ver carries the numeric API level as a string, separate from the release name in
        // platform.
        jsonObject.put("os_ver", String.valueOf(Build.VERSION.SDK_INT));
        jsonObject.put("manufacturer", Build.MANUFACTURER);
        jsonObject.put("model", Build.MODEL);
        jsonObject.put("system", SystemUtils.getSystemInfo());
        return jsonObject;
    }

    @Override
    public int retryCount() {
        return IMPORTANT_RETRY_COUNT;
    }
}
