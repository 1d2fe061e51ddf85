package com.netease.nrtc.stats;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stats one side of a call reports: its user, bitrate in kbps, packet loss in percent and
 * round trip time in ms.
 */
public class RTCStats {
    private final long uid;
    private final int bitrate;
    private final int packetLoss;
    private final int rtt;

    public RTCStats(long uid, int bitrate, int packetLoss, int rtt) {
        this.uid = uid;
        this.bitrate = bitrate;
        this.packetLoss = packetLoss;
        this.rtt = rtt;
    }

    /**
     * Keys and units, e.g. {"uid":7,"bitrate":500,"packet_loss":2,"rtt":80} is 500 kbps, 2 percent
     * loss and 80 ms.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("bitrate", bitrate);
        // The JSON key is packet_loss, which differs from the field name.
        json.put("packet_loss", packetLoss);
        json.put("rtt", rtt);
        return json;
    }
}
