// Stand-in for the RTC engine's globals: the current user and channel, the appKey and the context.
package com.netease.nrtc.engine.impl;

import android.content.Context;

public class EngineGlobals {
    public static volatile long uid;
    public static volatile long channelId;
    public static volatile String appKey;
    public static volatile Context context;
}
