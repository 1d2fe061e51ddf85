// Stand-in for the RTC engine's session state: the user and channel of the current session.
package com.netease.nrtc.engine.impl;

public class EngineSessionInfo {
    public static volatile long userId;
    public static volatile long channelId;
}
