/*
 * Records the arrival of the first frame from a remote user, together with the delay since the
 * receive time recorded for that user. Both values are computed in the constructor, and toJson
 * only serializes them for the cycle reporter.
 */
package com.netease.nrtc.recvfirst;

import com.netease.nrtc.engine.impl.EngineSessionInfo;
import com.netease.nrtc.report.ReceiveTimeRecorder;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class RecvFirstFrameEvent extends AbsEvent {
    private String localUserId;
    private String pullUid;
    private int type;
    private long startTime;
    /**
     * Stays -1 when no positive receive time is recorded for the user, and -1 is reported as is.
     */
    private long duration = -1;
    private String channelId;

    public RecvFirstFrameEvent(long channelId, long pullUid, int type) {
        localUserId = String.valueOf(EngineSessionInfo.userId);
        this.channelId = String.valueOf(channelId);
        this.pullUid = String.valueOf(pullUid);
        this.type = type;
        startTime = System.currentTimeMillis();

        // For example, a receive time stored 1200 ms before construction gives a duration of about
        // 1200. The clock is read again here, separately from startTime.
        long receiveTime = ReceiveTimeRecorder.getInstance().getReceiveTime(pullUid);
        if (receiveTime > 0) {
            duration = System.currentTimeMillis() - receiveTime;
        }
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
        body.put("time", startTime);
        body.put("duration", duration);
        return body;
    }
}
