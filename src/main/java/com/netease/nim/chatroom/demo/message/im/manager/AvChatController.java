/*
 * Sends audio/video chat control commands for a call id through the shared AVChatManager and, when
 * a command succeeds, does any local follow-up and then tells an optional listener. Each method
 * returns at once, and the result arrives later in an AVChatCallback. A failure or exception is
 * only logged at debug level, so listeners hear about success only.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;

import main.java.com.netease.nim.chatroom.demo.base.util.log.LogUtil;

public class AvChatController {

    private static String TAG = "AvChatController";

    /**
     * 通话界面 - 从视频切换到音频
     *
     * @param avChatId avChatId
     * @param listener listener
     */
    public static void switchVideoToAudio(long avChatId, final switchVideoToAudioListener listener) {
        // 控制命令 8：视频切换到音频
        AVChatManager.getInstance().sendControlCommand(avChatId, (byte) 8, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                LogUtil.d(TAG, "videoSwitchAudio onSuccess");

                // Local video is stopped only after the command succeeds, so a failed switch
                // leaves the preview and video running.
                AVChatManager.getInstance().stopVideoPreview();
                AVChatManager.getInstance().disableVideo();

                // The listener may be null, and the local switch to audio still happens without
                // it.
                if (listener != null) {
                    listener.switchVideoToAudioSuccess();
                }
            }

            @Override
            public void onFailed(int code) {
                LogUtil.d(TAG, "videoSwitchAudio onFailed");
            }

            @Override
            public void onException(Throwable throwable) {
                LogUtil.d(TAG, "videoSwitchAudio onException");
            }
        });
    }

    /**
     * 语音或视频接收方同意切换为音视频
     *
     * @param avChatId avChatId
     * @param listener listener
     */
    public static void receiveAudioToVideo(long avChatId, final AgreeVideoToAudioListener listener) {
        // 控制命令 6：同意音频切换到视频
        AVChatManager.getInstance().sendControlCommand(avChatId, (byte) 6, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                LogUtil.d(TAG, "receiveAudioToVideo onSuccess");

                // Unlike the video-to-audio path, nothing changes locally here, and any follow-up
                // is left to the listener.
                if (listener != null) {
                    listener.agreeVideoToAudio();
                }
            }

            @Override
            public void onFailed(int code) {
                LogUtil.d(TAG, "receiveAudioToVideo onFailed");
            }

            @Override
            public void onException(Throwable throwable) {
                LogUtil.d(TAG, "receiveAudioToVideo onException");
            }
        });
    }

    /**
     * Called only after the agree command sent by receiveAudioToVideo succeeds.
     */
    public interface AgreeVideoToAudioListener {
        void agreeVideoToAudio();
    }

    public interface switchVideoToAudioListener {
        void switchVideoToAudioSuccess();
    }
}
