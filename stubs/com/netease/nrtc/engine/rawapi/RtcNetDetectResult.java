// Stand-in for the RTC SDK's net-detect result: one probe of one address with one socket type.
package com.netease.nrtc.engine.rawapi;

import org.json.JSONException;
import org.json.JSONObject;

public class RtcNetDetectResult {
    public final String address;
    public final int socketType;
    public final long rtt;

    public RtcNetDetectResult(String address, int socketType, long rtt) {
        this.address = address;
        this.socketType = socketType;
        this.rtt = rtt;
    }

    public JSONObject toJsonObj() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("addr", address);
        json.put("type", socketType);
        json.put("rtt", rtt);
        return json;
    }
}
