/*
 * Records one user operation by its id, such as a mute or a video setting. The constructor turns
 * the id into a name through OperationEventTracker.nameOf and stamps the time. toJson adds the
 * global uid and channel id as they stand at serialisation. The shorter constructors chain down to
 * the five-argument one and pass null for the missing arguments.
 */
package com.netease.nrtc.report.operation;

import android.text.TextUtils;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class OperationEvent extends AbsEvent {

    private String name; // 必选
    private String oper; // 必选
    private String value; // 可选
    private String targetUid; // 可选
    private String extraValue; // 可选
    private long time; // 必选

    public OperationEvent(int id, boolean oper) {
        // A boolean operation is encoded as "1" for true and "0" for false.
        this(id, oper ? "1" : "0", null);
    }

    public OperationEvent(int id, String oper, String value) {
        this(id, oper, value, null);
    }

    public OperationEvent(int id, String oper, String value, String uid) {
        this(id, oper, value, uid, null);
    }

    public OperationEvent(int id, String oper, String value, String uid, String extValue) {
        this.name = OperationEventTracker.nameOf(id);
        this.oper = oper;
        this.value = value;
        this.time = System.currentTimeMillis();
        // An empty uid or extra value is left as null, so later checks treat empty and null the
        // same.
        if (!TextUtils.isEmpty(uid)) {
            this.targetUid = uid;
        }
        if (!TextUtils.isEmpty(extValue)) {
            this.extraValue = extValue;
        }
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", this.name);
        jsonObject.put("oper", this.oper);
        jsonObject.put("uid", String.valueOf(EngineGlobals.uid));
        jsonObject.put("cid", String.valueOf(EngineGlobals.channelId));
        // set_video_sub packs its details into a nested object sent as a string. The target uid
        // goes in if given, and type only when oper is "1" with a non-empty value. With oper "1",
        // value "2" and uid "7", value becomes {"uid":"7","type":"2"}, while oper "0" gives
        // {"uid":"7"}.
        if (name.equals("set_video_sub")) {
            JSONObject object = new JSONObject();
            if (!TextUtils.isEmpty(this.targetUid)) {
                object.put("uid", this.targetUid);
            }
            if (!TextUtils.isEmpty(this.oper) && this.oper.equals("1") && !TextUtils.isEmpty(this.value)) {
                object.put("type", this.value);
            }
            jsonObject.put("value", object.toString());
        } else {
            // Other operations send value as it is and omit the key when it is null or empty.
            if (!TextUtils.isEmpty(this.value)) {
                jsonObject.put("value", this.value);
            }
        }
        jsonObject.put("time", time);
        return jsonObject;
    }
}
