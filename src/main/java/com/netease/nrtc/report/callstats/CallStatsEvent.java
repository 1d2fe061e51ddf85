/*
 * Collects per-call statistics through setters and serialises them in toJson. The statistics are
 * identities, timing, recording flags, server address, outcome, QoS choice and the hardware codec
 * lists. Network type and ISP are not stored; toJson looks them up each time it runs. Setters can
 * be called in any order, and a field never set goes out as its Java default. A null string drops
 * its key, because JSONObject.put with a null value removes the mapping.
 */
package com.netease.nrtc.report.callstats;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.nrtc.monitor.Monitor;
import com.netease.nrtc.utility.CollectionUtils;
import com.netease.nrtc.utility.network.NetworkUtils;
import com.netease.yunxin.base.utils.StringUtils;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.CycleEventReporter;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CallStatsEvent extends AbsEvent {
    private String uid;
    private String cid;
    private boolean meetingMode;
    private int signallingTime;
    private int connectTime;
    private boolean live;
    private boolean aRecord;
    private boolean vRecord;
    private int recordType;
    private boolean hostSpeaker;

    private String serverIp;
    private int result;

    private List<String> chipEncoders;
    private List<String> chipDecoders;

    /**
     * Set once in the constructor in epoch milliseconds, so it records when the event object was
     * built, not when it is sent.
     */
    private long time; // 必选
    /**
     * Only zero is special: toJson writes 0 as "GCC" and every other value as "BBR".
     */
    private int qosAlgorithm;

    private Monitor monitor = new Monitor();

    public CallStatsEvent() {
        this.time = System.currentTimeMillis();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setMeetingMode(boolean meetingMode) {
        this.meetingMode = meetingMode;
    }

    public void setARecord(boolean aRecord) {
        this.aRecord = aRecord;
    }

    public void setVRecord(boolean vRecord) {
        this.vRecord = vRecord;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public void setHostSpeaker(boolean hostSpeaker) {
        this.hostSpeaker = hostSpeaker;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public void setQosAlgorithm(int algorithm) {
        this.qosAlgorithm = algorithm;
    }

    /**
     * Represents whether this call succeeded or failed.
     * @param result response code: 200 maps to 0, 101 to -1, anything else to -2.
     */
    public void setResult(int result) {
        if (result == 200) {
            this.result = 0;
        } else if (result == 101) {
            this.result = -1;
        } else {
            this.result = -2;
        }
    }

    public void setChipEncoders(List<String> chipEncoders) {
        this.chipEncoders = chipEncoders;
    }

    public void setChipDecoders(List<String> chipDecoders) {
        this.chipDecoders = chipDecoders;
    }

    public void setSignallingTime(int time) {
        signallingTime = time;
    }

    public void setConnectTime(int time) {
        connectTime = time;
    }

    public void setLive(boolean isLive) {
        live = isLive;
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("uid", uid);
        object.put("cid", cid);
        // meeting_mode is written as 1 or 0, while live, a_record, v_record and host_speaker stay
        // JSON booleans.
        object.put("meeting_mode", meetingMode ? 1 : 0);
        object.put("live", live);
        object.put("signalling_time", signallingTime);
        object.put("connect_time", connectTime);
        object.put("a_record", aRecord);
        object.put("v_record", vRecord);
        object.put("record_type", recordType);
        object.put("host_speaker", hostSpeaker);
        object.put("server_ip", serverIp);
        // For example, qosAlgorithm 0 gives "GCC", and 1 or 2 both give "BBR".
        object.put("qos_algorithm", qosAlgorithm == 0 ? "GCC" : "BBR");
        // Holds the 0, -1 or -2 mapped by setResult. If setResult was never called it is 0, which
        // reads the same as a 200 response.
        object.put("result", result);
        object.put("time", time);
        // Network type and ISP are queried from EngineGlobals.context during serialisation, so
        // they reflect the network at the moment the event is written out.
        object.put("network", NetworkUtils.getNetworkType(EngineGlobals.context));
        String isp = NetworkUtils.getIsp(EngineGlobals.context);
        // The isp key is left out entirely when the lookup returns null or an empty string.
        if(StringUtils.isNotEmpty(isp)) {
            object.put("isp", isp);
        }
        // Encoders are copied one by one into a JSONArray. A null or empty list omits
        // chip_encoders rather than writing an empty array.
        if (!CollectionUtils.isEmpty(chipEncoders)) {
            JSONArray encoders = new JSONArray();
            for (String encoder : chipEncoders) {
                encoders.put(encoder);
            }
            object.put("chip_encoders", encoders);
        }

        // Decoders follow the same rule: the key is written only when the list has at least one
        // entry.
        if (!CollectionUtils.isEmpty(chipDecoders)) {
            JSONArray decoders = new JSONArray();
            for (String decoder : chipDecoders) {
                decoders.put(decoder);
            }
            object.put("chip_decoders", decoders);
        }
        return object;
    }
}
