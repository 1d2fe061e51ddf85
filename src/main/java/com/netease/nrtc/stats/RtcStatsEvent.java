/*
 * Groups one sending-side stats record with any number of receiving-side records for a channel and
 * user. Callers add receive records after construction, and toJson serializes whatever has
 * accumulated by then.
 */
package com.netease.nrtc.stats;

import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RtcStatsEvent extends AbsEvent {
    /**
     * Starts empty, so "rx" is always present and may be [].
     */
    private List<RTCStats> rxStats = new ArrayList<>();
    private RTCStats txStats;
    private long userId;
    private long channelId;

    public RtcStatsEvent(long channelId, long userId, RTCStats txStats) {
        this.channelId = channelId;
        this.userId = userId;
        this.txStats = txStats;
    }

    /**
     * Null entries are accepted here and skipped when serializing.
     */
    public void addRxStats(RTCStats rxStats) {
        this.rxStats.add(rxStats);
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject body = new JSONObject();
        // "tx" is omitted entirely when no sending stats were given.
        if (txStats != null) {
            body.put("tx", txStats.toJson());
        }
        JSONArray arrRxStats = new JSONArray();
        for (RTCStats stats : rxStats) {
            if (stats != null) {
                arrRxStats.put(stats.toJson());
            }
        }
        body.put("rx", arrRxStats);
        body.put("uid", userId);
        body.put("cid", channelId);
        return body;
    }
}
