package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import android.content.Context;

/**
 * The app context and the logged-in account, for the call screens.
 */
public class AVChatKit {

    private static Context context;
    private static String account;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        AVChatKit.context = context.getApplicationContext();
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        AVChatKit.account = account;
    }
}
