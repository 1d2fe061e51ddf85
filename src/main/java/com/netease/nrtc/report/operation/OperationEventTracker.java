/*
 * Gives each reportable operation a small integer id and maps it to the name used in the reported
 * JSON. OperationEvent calls nameOf when it is constructed to turn its id into that name. The
 * tracker itself reports under the event name "function" and collects a batch into one JSON array.
 */
package com.netease.nrtc.report.operation;

import android.util.SparseArray;

import com.netease.yunxin.report.sdk.AbsEventTracker;
import com.netease.yunxin.report.sdk.IEvent;

import java.util.ArrayList;

import org.json.JSONException;

public class OperationEventTracker extends AbsEventTracker {

    private static final SparseArray<String> operationNames = new SparseArray<>();
    /**
     * Ids come from pre-incrementing this counter in declaration order, so customAudio is 1,
     * selfMute 2, and so on up to setVideoCut at 13. Reordering or inserting a constant renumbers
     * every id after it.
     */
    private static int idCounter = 0;

    public static final int customAudio = ++idCounter;
    public static final int selfMute = ++idCounter;
    public static final int selfMicMute = ++idCounter;
    public static final int setSpeaker = ++idCounter;
    public static final int setMic = ++idCounter;
    public static final int startEarBack = ++idCounter;
    public static final int setAllUserAudioMute = ++idCounter;
    public static final int setCamera = ++idCounter;
    public static final int setVideoQuality = ++idCounter;
    public static final int setVideoSub = ++idCounter;
    public static final int setVFps = ++idCounter;
    public static final int setVideoCustomBitrate = ++idCounter;
    public static final int setVideoCut = ++idCounter;

    static {
        operationNames.put(customAudio, "custom_audio");
        operationNames.put(selfMute, "self_mute");
        operationNames.put(selfMicMute, "self_mic_mute");
        operationNames.put(setSpeaker, "set_speaker");
        operationNames.put(setMic, "set_mic");
        operationNames.put(startEarBack, "start_ear_back");
        operationNames.put(setAllUserAudioMute, "set_all_user_audio_mute");
        operationNames.put(setCamera, "set_camera");
        operationNames.put(setVideoQuality, "set_video_quality");
        operationNames.put(setVideoSub, "set_video_sub");
        operationNames.put(setVFps, "set_v_fps");
        operationNames.put(setVideoCustomBitrate, "set_video_custom_bitrate");
        operationNames.put(setVideoCut, "set_video_cut");
    }

    /**
     * SparseArray.get returns null for an id that was never registered, such as 0 or 14.
     */
    public static String nameOf(int id) {
        return operationNames.get(id);
    }

    @Override
    protected Object collectJson(ArrayList<IEvent> list) throws JSONException {
        return convertEventToJsonArray(list);
    }

    @Override
    public String eventName() {
        return "function";
    }
}
