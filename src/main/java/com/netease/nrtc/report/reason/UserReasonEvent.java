/*
 * Captures a reason given for a user, with that user's id, the current channel id and the creation
 * time, all fixed in the constructor. It is sent as flat JSON with ImmediatelyEventReporter as its
 * report class and IMPORTANT_RETRY_COUNT as its retry count.
 */
package com.netease.nrtc.report.reason;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.ImmediatelyEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class UserReasonEvent extends AbsEvent {

    private String uid;
    private String cid;
    private String reason;
    private long time;

    /**
     * @param uid 用户id
     * @param reason 原因
     */
    public UserReasonEvent(long uid, String reason) {
        this.uid = String.valueOf(uid);
        // The channel id is read from EngineGlobals at construction, so the event keeps the
        // channel active at that moment even if it is serialised later.
        this.cid = String.valueOf(EngineGlobals.channelId);
        this.reason = reason;
        this.time = System.currentTimeMillis();
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("uid", this.uid);
        jsonObject.put("cid", this.cid);
        // A null reason leaves the reason key out, because JSONObject.put with a null value
        // removes the mapping.
        jsonObject.put("reason", this.reason);
        jsonObject.put("time",this.time);
        return jsonObject;
    }

    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }

    @Override
    public int retryCount() {
        return IMPORTANT_RETRY_COUNT;
    }
}
