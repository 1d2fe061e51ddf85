package com.netease.nrtc.streamlevel;

import com.netease.nrtc.engine.impl.EngineSessionInfo;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangeStreamEvent extends AbsEvent {
    private String localUserId;
    private boolean enabled;//switch state
    private int streamType;//stream type
    private long time;
    private String channelId;//channel id

    /**
     * Shared by every instance. Each toJson adds or overwrites one stream type, and its body
     * carries a copy: the state of every type seen so far, not only this event's.
     */
    private static JSONObject streamLevels = new JSONObject();//stream types and its' switch state

    public ChangeStreamEvent(boolean enabled, int streamType) {
        this.channelId = String.valueOf(EngineSessionInfo.channelId);
        this.enabled = enabled;
        this.streamType = streamType;
        this.localUserId = String.valueOf(EngineSessionInfo.userId);
        this.time = System.currentTimeMillis();
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject body = new JSONObject();
        body.put("uid", localUserId);
        body.put("cid", channelId);

        // Key is the stream type as text, value 1 for enabled and 0 for disabled. E.g. events
        // (true, 1) then (false, 2) yield {"1":1} then {"1":1,"2":0}.
        streamLevels.put("" + streamType, enabled ? 1 : 0);

        body.put("stream_level", new JSONObject(streamLevels.toString()));
        body.put("time", time);
        return body;
    }
}
