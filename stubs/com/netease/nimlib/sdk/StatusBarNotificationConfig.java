// Stand-in for the IM SDK's status-bar notification settings: the client keeps the one it is
// given; there is no status bar to show notifications in.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
}
