/*
 * Records when the local side sent its first packet of a given type. Both user and channel ids are
 * read from session state at construction, so later session changes do not alter this event.
 */
package com.netease.nrtc.sendfirst;

import com.netease.nrtc.engine.impl.EngineSessionInfo;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class SendFirstPackageEvent extends AbsEvent {
    private String localUserId;
    private String channelId;
    private int type;
    private long time;

    public SendFirstPackageEvent(int type) {
        localUserId = String.valueOf(EngineSessionInfo.userId);
        this.channelId = String.valueOf(EngineSessionInfo.channelId);
        this.type = type;
        time = System.currentTimeMillis();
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
        body.put("type", type);
        body.put("time", time);
        return body;
    }
}
