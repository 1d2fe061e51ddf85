// Stand-in for the RTC engine's media config: the turn and proxy addresses, comma separated.
package com.netease.nrtc.internal;

public class NEMediaEngineConfig {
    private final String turnIp;
    private final String proxyIp;

    public NEMediaEngineConfig(String turnIp, String proxyIp) {
        this.turnIp = turnIp;
        this.proxyIp = proxyIp;
    }

    public String getTurnIp() {
        return turnIp;
    }

    public String getProxyIp() {
        return proxyIp;
    }
}
