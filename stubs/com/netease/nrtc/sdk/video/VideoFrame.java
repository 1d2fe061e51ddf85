// Stand-in for the RTC SDK's VideoFrame: a buffer with its rotation; releasing the frame releases
// its buffer. Nothing reads the timestamp, so it is not kept.
package com.netease.nrtc.sdk.video;

import android.graphics.Matrix;

public class VideoFrame {

    /**
     * A frame held in a texture.
     */
    public interface TextureBuffer {
        int getWidth();

        int getHeight();

        Matrix getTransformMatrix();

        void release();
    }

    private final TextureBuffer buffer;
    private final int rotation;

    public VideoFrame(TextureBuffer buffer, int rotation, long timestamp) {
        this.buffer = buffer;
        this.rotation = rotation;
    }

    public TextureBuffer getBuffer() {
        return buffer;
    }

    public int getRotation() {
        return rotation;
    }

    public void release() {
        buffer.release();
    }
}
