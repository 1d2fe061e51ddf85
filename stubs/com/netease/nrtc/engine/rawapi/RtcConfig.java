// Stand-in for the RTC SDK's call config: user, channel and the addresses ("host:port") to probe.
package com.netease.nrtc.engine.rawapi;

import java.util.List;

public class RtcConfig {
    public long userId;
    public long channel;
    public List<String> detect;
}
