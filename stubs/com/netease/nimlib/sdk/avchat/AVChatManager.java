// Stand-in for the IM SDK's audio/video chat engine: a device, so there is no camera, microphone
// or media here. It keeps the engine's switches, joins and leaves rooms that live on the IM
// stand-in's server, and tells its observers who joins or leaves the room it is in.
package com.netease.nimlib.sdk.avchat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

import java.util.ArrayList;
import java.util.List;

public class AVChatManager {
    private static final AVChatManager INSTANCE = new AVChatManager();

    private final List<AVChatStateObserverLite> observers = new ArrayList<>();
    private String roomName;
    private long chatId;
    private boolean videoEnabled;
    private boolean previewing;
    private String liveUrl;

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    /**
     * The permissions among microphone and camera that the context does not hold.
     */
    public List<String> checkPermission(Context context) {
        List<String> missing = new ArrayList<>();
        for (String permission : new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    public void createRoom(String roomName, String extraMessage, AVChatCallback<AVChatChannelInfo> callback) {
        if (NimServer.get().createAvChatRoom(roomName)) {
            callback.onSuccess(new AVChatChannelInfo());
        } else {
            callback.onFailed(417);
        }
    }

    public void joinRoom2(String roomName, AVChatCallback<AVChatData> callback) {
        long id = NimServer.get().joinAvChatRoom(roomName, NimServer.get().loggedInAccount());
        if (id == 0) {
            callback.onFailed(404);
            return;
        }
        this.roomName = roomName;
        this.chatId = id;
        callback.onSuccess(new AVChatData(id));
    }

    public void leaveRoom2(String roomName, AVChatCallback<Void> callback) {
        NimServer.get().leaveAvChatRoom(roomName, NimServer.get().loggedInAccount());
        if (roomName.equals(this.roomName)) {
            this.roomName = null;
            this.chatId = 0;
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void observeAVChatState(AVChatStateObserverLite observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    /**
     * Called by the server when another account joins or leaves a room.
     */
    public void onRoomMemberChanged(String roomName, String account, boolean joined) {
        if (!roomName.equals(this.roomName)) {
            return;
        }
        for (AVChatStateObserverLite observer : new ArrayList<>(observers)) {
            if (joined) {
                observer.onUserJoined(account);
            } else {
                observer.onUserLeave(account, 0);
            }
        }
    }

    /**
     * A control command reaches the peers only in the call that is going on.
     */
    public void sendControlCommand(long chatId, byte command, AVChatCallback<Void> callback) {
        if (roomName != null && chatId == this.chatId) {
            callback.onSuccess(null);
        } else {
            callback.onFailed(404);
        }
    }

    public void enableVideo() {
        videoEnabled = true;
    }

    public void disableVideo() {
        videoEnabled = false;
    }

    public void startVideoPreview() {
        previewing = true;
    }

    public void stopVideoPreview() {
        previewing = false;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    public void startLive(String pushUrl, AVChatCallback<Void> callback) {
        liveUrl = pushUrl;
        callback.onSuccess(null);
    }

    public void stopLive() {
        liveUrl = null;
    }

    public String getLiveUrl() {
        return liveUrl;
    }
}
