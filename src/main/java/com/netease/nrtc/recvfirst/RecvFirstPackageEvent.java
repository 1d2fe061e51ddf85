/*
 * Records when the first packet from a remote user arrived, stamped with the local user id and the
 * time of construction, for the cycle reporter.
 */
package com.netease.nrtc.recvfirst;

import com.netease.nrtc.engine.impl.EngineSessionInfo;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class RecvFirstPackageEvent extends AbsEvent {
    private String localUserId;
    private String channelId;
    private String pullUid;
    private int type;
    private long time;

    /**
     * Unlike the first-frame event, the ids arrive as strings and are kept as given. A null id
     * makes org.json's put drop that key from the body.
     */
    public RecvFirstPackageEvent(String channelId, String pullUid, int type) {
        localUserId = String.valueOf(EngineSessionInfo.userId);
        this.channelId = channelId;
        this.pullUid = pullUid;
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
        body.put("pull_uid", pullUid);
        body.put("type", type);
        body.put("time", time);
        return body;
    }
}
