// Stand-in for the RTC SDK's FrameSource: the source a frame came from; only used as a type here.
package com.netease.nrtc.video.source;

public interface FrameSource {
}
