/*
 * Thin wrappers over android.util.Log: ui logs at info level under the fixed tag "ui", and d logs
 * at debug level under the caller's tag.
 */
package main.java.com.netease.nim.chatroom.demo.base.util.log;

import android.util.Log;

public class LogUtil {
    private static final String UI_TAG = "ui";

    public static void ui(String msg) {
        Log.i(UI_TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
