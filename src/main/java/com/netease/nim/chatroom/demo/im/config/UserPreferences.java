/*
 * Reads the notification toggle from the same "Demo" preferences file AuthPreferences uses, true
 * when the key was never written, and hands out one shared StatusBarNotificationConfig created
 * when the class loads.
 */
package main.java.com.netease.nim.chatroom.demo.im.config;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The user's message notification settings; notifications are on unless turned off.
 */
public class UserPreferences {
    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final StatusBarNotificationConfig statusConfig = new StatusBarNotificationConfig();

    public static boolean getNotificationToggle() {
        return AuthPreferences.getSharedPreferences().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    public static StatusBarNotificationConfig getStatusConfig() {
        return statusConfig;
    }
}
