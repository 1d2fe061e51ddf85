// Stand-in for the RTC SDK's net-detect callback: one answer per probe, status 200 when it answered.
package com.netease.nrtc.engine.rawapi;

public interface IRtcNetDetectHandler {
    void onDetectResult(int status, RtcNetDetectResult result);
}
