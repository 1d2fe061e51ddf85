/*
 * Static holder for the app context and the current account, plus a launcher that opens the team
 * call screen with the room name and member accounts as intent extras. setContext must run before
 * getContext returns anything but null.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import main.java.com.netease.nim.chatroom.demo.message.im.activity.TeamAVChatActivity;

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
        // Keeps the application context rather than the one passed in, so a static field never
        // holds an Activity; a null argument throws here.
        AVChatKit.context = context.getApplicationContext();
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        AVChatKit.account = account;
    }

    /**
     * 打开多人通话界面；receivedCall 为 false 时由本账号发起
     */
    public static void outgoingTeamCall(Context context, boolean receivedCall, String roomName, ArrayList<String> accounts) {
        Intent intent = new Intent(context, TeamAVChatActivity.class);
        intent.putExtra(TeamAVChatActivity.KEY_ROOM_NAME, roomName);
        intent.putStringArrayListExtra(TeamAVChatActivity.KEY_ACCOUNTS, accounts);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
