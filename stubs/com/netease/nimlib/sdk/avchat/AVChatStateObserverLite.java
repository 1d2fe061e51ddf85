// Stand-in for the IM SDK's audio/video chat state observer: members joining and leaving the room.
package com.netease.nimlib.sdk.avchat;

public interface AVChatStateObserverLite {
    void onUserJoined(String account);

    void onUserLeave(String account, int event);
}
