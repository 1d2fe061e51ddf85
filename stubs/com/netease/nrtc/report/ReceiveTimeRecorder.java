// Stand-in for the RTC engine's receive-time recorder. The engine parts that record receive times
// are not in this app, so nothing is ever recorded and every lookup answers 0 (none).
package com.netease.nrtc.report;

public class ReceiveTimeRecorder {
    private static final ReceiveTimeRecorder INSTANCE = new ReceiveTimeRecorder();

    public static ReceiveTimeRecorder getInstance() {
        return INSTANCE;
    }

    public long getReceiveTime(long uid) {
        return 0;
    }
}
