/*
 * File event for a call-quality rating. It lists one file path as its origin and adds the global
 * uid, the call id, a rating clamped to 1..5 and a free-text description to the JSON.
 */
package com.netease.nrtc.report.quality;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.yunxin.report.sdk.AbsFileEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class QualityFileEvent extends AbsFileEvent {

    private String file;
    private long cid;
    private int rate;
    private String description;

    /**
     * @param cid  通话id
     * @param rate 评分
     * @param description 具体描述
     */
    public QualityFileEvent(String file, long cid, int rate, String description) {
        this.file = file;
        this.cid = cid;
        // The rating is clamped once here, so every later read sees a value from 1 to 5.
        this.rate = clampRate(rate);
        this.description = description;
    }

    @Override
    protected List<String> getOriginFiles() {
        List<String> list = new ArrayList<>();
        list.add(file);
        return list;
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    protected void extraJson(JSONObject jsonObject) throws JSONException {
        jsonObject.putOpt("uid", EngineGlobals.uid);
        jsonObject.putOpt("cid", cid);
        jsonObject.putOpt("rate", rate);
        // putOpt omits description when it is null.
        jsonObject.putOpt("description", description);
    }

    /**
     * For example, 0 or -3 becomes 1, 9 becomes 5, and 3 is unchanged.
     */
    private int clampRate(int rate) {
        if (rate < 1) {
            rate = 1;
        }
        if (rate > 5) {
            rate = 5;
        }
        return rate;
    }
}
