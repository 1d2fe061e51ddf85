// Stand-in for the RTC SDK's SurfaceTextureHelper (a GL renderer): a plain stand-in that keeps a
// SurfaceTexture on its own handler thread and, while listening, hands each frame the texture
// receives to the listener. There is no GL context: the texture name is only a number, and the
// transform matrix is what the SurfaceTexture reports (identity when it reports nothing).
package com.netease.nrtc.video.gl;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;

import com.netease.nrtc.sdk.video.VideoFrame;

import java.util.concurrent.atomic.AtomicInteger;

public class SurfaceTextureHelper {

    public interface OnTextureFrameAvailableListener {
        void onTextureFrameAvailable(int oesTextureId, float[] transformMatrix, long timestampNs);
    }

    private static final AtomicInteger textureNames = new AtomicInteger();

    private final HandlerThread thread;
    private final Handler handler;
    private final int oesTextureId = textureNames.incrementAndGet();
    private final SurfaceTexture surfaceTexture;
    private volatile OnTextureFrameAvailableListener listener;

    public static SurfaceTextureHelper create(String threadName) {
        return new SurfaceTextureHelper(threadName);
    }

    private SurfaceTextureHelper(String threadName) {
        thread = new HandlerThread(threadName);
        thread.start();
        handler = new Handler(thread.getLooper());
        surfaceTexture = new SurfaceTexture(oesTextureId);
        surfaceTexture.setOnFrameAvailableListener(texture -> onFrameAvailable(), handler);
    }

    private void onFrameAvailable() {
        surfaceTexture.updateTexImage();
        OnTextureFrameAvailableListener current = listener;
        if (current != null) {
            float[] transformMatrix = new float[16];
            android.opengl.Matrix.setIdentityM(transformMatrix, 0);
            surfaceTexture.getTransformMatrix(transformMatrix);
            current.onTextureFrameAvailable(oesTextureId, transformMatrix, surfaceTexture.getTimestamp());
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void setTextureSize(int width, int height) {
        surfaceTexture.setDefaultBufferSize(width, height);
    }

    public void startListening(OnTextureFrameAvailableListener listener) {
        this.listener = listener;
    }

    public void stopListening() {
        listener = null;
    }

    /**
     * The buffer shares the helper's texture, which lives until dispose, so releasing it frees
     * nothing.
     */
    public VideoFrame.TextureBuffer createTextureBuffer(int width, int height, Matrix transformMatrix) {
        return new VideoFrame.TextureBuffer() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Matrix getTransformMatrix() {
                return transformMatrix;
            }

            @Override
            public void release() {
            }
        };
    }

    public void dispose() {
        handler.post(() -> {
            listener = null;
            surfaceTexture.release();
        });
        thread.quitSafely();
    }
}
