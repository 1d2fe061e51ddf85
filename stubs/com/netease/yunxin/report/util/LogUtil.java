// Stand-in for the report SDK's logger: i is info, e is error, both to the Android log.
package com.netease.yunxin.report.util;

import android.util.Log;

public class LogUtil {

    public static void i(String sdkType, String tag, String msg) {
        Log.i(sdkType + "_" + tag, msg);
    }

    public static void e(String sdkType, String tag, String msg) {
        Log.e(sdkType + "_" + tag, msg);
    }
}
