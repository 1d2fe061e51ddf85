// Stand-in for the RTC SDK's VideoFrame: a buffer with its rotation and timestamp; releasing the
// frame releases its buffer.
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
    private final long timestamp;

    public VideoFrame(TextureBuffer buffer, int rotation, long timestamp) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestamp = timestamp;
    }

    public TextureBuffer getBuffer() {
        return buffer;
    }

    public int getRotation() {
        return rotation;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void release() {
        buffer.release();
    }
}
