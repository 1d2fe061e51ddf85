/*
 * Records one IP change for a call, keeping the call id, previous IP, the global uid and the
 * creation time, and writes them as a flat JSON object with CycleEventReporter as its report
 * class.
 */
package com.netease.nrtc.report.ipchange;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class IpChangeEvent extends AbsEvent {

    private String uid;
    private String cid;
    private long time;
    private String ip;

    /**
     *
     * @param cid 通话id
     * @param pre 前ip
     */
    public IpChangeEvent(long cid, String pre) {
        // Numeric ids are stored as strings, so the JSON carries "12345" rather than 12345. The
        // uid is read from EngineGlobals at construction, not at send time.
        this.cid = String.valueOf(cid);
        this.ip = pre;
        this.uid = String.valueOf(EngineGlobals.uid);
        this.time = System.currentTimeMillis();
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("uid", uid);
        jsonObject.put("cid", cid);
        jsonObject.put("ip",ip);
        jsonObject.put("time", time);
        return jsonObject;
    }
}
