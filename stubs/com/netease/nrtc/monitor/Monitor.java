// Stand-in for the RTC engine's call monitor; the call stats event only creates one.
package com.netease.nrtc.monitor;

public class Monitor {
}
