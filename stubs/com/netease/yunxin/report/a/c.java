// Stand-in for the report SDK's logger: a is info, b is error, both to the Android log.
package com.netease.yunxin.report.a;

import android.util.Log;

public class c {

    public static void a(String sdkType, String tag, String msg) {
        Log.i(sdkType + "_" + tag, msg);
    }

    public static void b(String sdkType, String tag, String msg) {
        Log.e(sdkType + "_" + tag, msg);
    }
}
