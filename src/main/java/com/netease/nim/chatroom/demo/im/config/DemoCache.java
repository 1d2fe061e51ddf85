/*
 * Holds the application context for static helpers such as AuthPreferences and forwards the
 * logged-in account to AVChatKit; getContext returns null until setContext runs.
 */
package main.java.com.netease.nim.chatroom.demo.im.config;

import android.content.Context;

import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;

public class DemoCache {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        // Storing the application context, not the caller's, keeps this static field from holding
        // an Activity alive.
        DemoCache.context = context.getApplicationContext();
    }

    /**
     * The account is the one AVChatKit answers for the logged-in user.
     */
    public static void setAccount(String account) {
        AVChatKit.setAccount(account);
    }
}
