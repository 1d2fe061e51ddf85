// Stand-in for the IM SDK's push settings of a custom notification.
package com.netease.nimlib.sdk.msg.model;

public class CustomNotificationConfig {
    /**
     * All false by default here; the SDK defaults enablePush and enableUnreadCount to true.
     */
    public boolean enablePush;
    public boolean enablePushNick;
    public boolean enableUnreadCount;
}
