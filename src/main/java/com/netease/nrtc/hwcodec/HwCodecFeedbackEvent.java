/*
 * Snapshots hardware decoder and encoder feedback counts for one channel and turns them into a
 * report body for the cycle reporter. The constructor copies both sparse arrays into new ones and
 * fixes the timestamp. toJson later reads only those copies, plus the current session user id, so
 * anything the caller does to its own arrays afterwards does not change the report.
 */
package com.netease.nrtc.hwcodec;

import android.util.LongSparseArray;
import android.util.SparseArray;

import com.netease.nrtc.engine.impl.EngineSessionInfo;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HwCodecFeedbackEvent extends AbsEvent {
    private LongSparseArray<Integer> hwDecFeedback;
    private SparseArray<Integer> hwEncFeedback;
    private String channelId;
    private long createTime;

    /**
     * Null or empty inputs leave empty arrays, and the matching JSON keys are then left out.
     * Values are unboxed and reboxed one entry at a time into fresh arrays.
     */
    public HwCodecFeedbackEvent(long channelId, LongSparseArray<Integer> hwDecFeedback,
                                SparseArray<Integer> hwEncFeedback) {
        this.channelId = String.valueOf(channelId);
        this.hwDecFeedback = new LongSparseArray<>();
        if (hwDecFeedback != null && hwDecFeedback.size() > 0) {
            for (int i = 0; i < hwDecFeedback.size(); i++) {
                this.hwDecFeedback.put(hwDecFeedback.keyAt(i), hwDecFeedback.valueAt(i).intValue());
            }
        }
        this.hwEncFeedback = new SparseArray<>();
        if (hwEncFeedback != null && hwEncFeedback.size() > 0) {
            for (int i = 0; i < hwEncFeedback.size(); i++) {
                this.hwEncFeedback.put(hwEncFeedback.keyAt(i), hwEncFeedback.valueAt(i).intValue());
            }
        }
        // Marks when the snapshot was taken, not when it is serialized.
        createTime = System.currentTimeMillis();
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject body = new JSONObject();
        // This user id is read from static session state when toJson runs, while cid and time were
        // fixed at construction.
        body.put("uid", EngineSessionInfo.userId);
        body.put("cid", channelId);
        body.put("time", createTime);

        // Decoder entries are keyed by a long remote uid. For example, {1001→3} becomes
        // "hw_dec_fb":[{"uid":1001,"fb_count":3}].
        if (this.hwDecFeedback != null && this.hwDecFeedback.size() > 0) {
            JSONArray arrHwDecFeedback = new JSONArray();
            for (int i = 0; i < this.hwDecFeedback.size(); i++) {
                JSONObject hwFeedback = new JSONObject();
                hwFeedback.put("uid", this.hwDecFeedback.keyAt(i));
                hwFeedback.put("fb_count", this.hwDecFeedback.valueAt(i));
                arrHwDecFeedback.put(hwFeedback);
            }
            body.put("hw_dec_fb", arrHwDecFeedback);
        }

        // Encoder entries are keyed by an int type instead of a uid, giving objects like
        // {"type":2,"fb_count":5}.
        if (this.hwEncFeedback != null && this.hwEncFeedback.size() > 0) {
            JSONArray arrHwEncFeedback = new JSONArray();
            for (int i = 0; i < this.hwEncFeedback.size(); i++) {
                JSONObject hwFeedback = new JSONObject();
                hwFeedback.put("type", this.hwEncFeedback.keyAt(i));
                hwFeedback.put("fb_count", this.hwEncFeedback.valueAt(i));
                arrHwEncFeedback.put(hwFeedback);
            }
            body.put("hw_enc_fb", arrHwEncFeedback);
        }

        return body;
    }
}
