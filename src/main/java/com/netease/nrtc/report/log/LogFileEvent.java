/*
 * File event for one log file tied to a call. It lists that single path as its origin file and
 * adds the global uid and the call id to the JSON. deleteOriginFile answers true.
 */
package com.netease.nrtc.report.log;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.yunxin.report.sdk.AbsFileEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LogFileEvent extends AbsFileEvent {

    private String file;
    private long cid;

    public LogFileEvent(long cid, String file) {
        this.cid = cid;
        this.file = file;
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
        // putOpt writes nothing when the value is null. cid is a primitive long, so that key is
        // always present.
        jsonObject.putOpt("uid", EngineGlobals.uid);
        jsonObject.putOpt("cid", cid);
    }

    @Override
    protected boolean deleteOriginFile() {
        return true;
    }
}
