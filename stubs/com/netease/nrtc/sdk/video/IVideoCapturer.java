// Stand-in for the RTC SDK's IVideoCapturer: the capturer contract the engine drives, with the
// observer that receives a capturer's frames.
package com.netease.nrtc.sdk.video;

import android.content.Context;

import com.netease.nrtc.video.gl.SurfaceTextureHelper;

public abstract class IVideoCapturer {

    public enum Type {
        SCREEN_CAST
    }

    public interface VideoCapturerObserver {
        void onCapturerStarted(boolean success);

        void onCapturerStopped();

        void onFrameCaptured(VideoFrame frame, int frameRate, boolean mirror);
    }

    public abstract void initialize(Context context, SurfaceTextureHelper helper, VideoCapturerObserver observer);

    public abstract void startCapture(int width, int height, int frameRate);

    public abstract void stopCapture() throws InterruptedException;

    public abstract void changeCaptureFormat(int width, int height, int frameRate);

    public abstract void dispose();

    public abstract Type getType();
}
