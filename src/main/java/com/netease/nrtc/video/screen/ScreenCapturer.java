/*
 * Captures the device screen with MediaProjection into the helper's SurfaceTexture and forwards
 * each texture to the observer as a VideoFrame. initialize must run first to store the observer,
 * helper and context. startCapture then gets a projection from the permission Intent and, on the
 * helper's handler thread, builds a virtual display sized to the screen's real metrics and starts
 * watching orientation. An orientation change or changeCaptureFormat releases the display and
 * builds a new one at the new size, reusing the same Surface. stopCapture tears everything down on
 * the handler thread and waits for it to finish.
 */
package com.netease.nrtc.video.screen;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.nrtc.video.render.RenderCommon;
import com.netease.yunxin.base.thread.ThreadUtils;
import com.netease.yunxin.base.trace.Trace;

/**
 * 使用MediaProjection[V21]实现Android屏幕分享
 */
@TargetApi(21)
public class ScreenCapturer extends IVideoCapturer {

    private static final String TAG = "ScreenVideoCapturer";

    /**
     * This density is passed to every virtual display this class creates.
     */
    private static int VIRTUAL_DISPLAY_DPI = 400;

    /**
     * 通过Intent对象创建的媒体投影请求
     */
    private final Intent mMediaProjectionPermissionResultData;

    /**
     * @see {@link MediaProjection#registerCallback(MediaProjection.Callback, android.os.Handler)}
     */
    private final MediaProjection.Callback mMediaProjectionCallback;

    /**
     * Set once by initialize and cleared by dispose. startCapture throws without it, while
     * stopCapture and changeCaptureFormat return early.
     */
    private boolean mInitialized = false;

    private MediaProjectionManager mMediaProjectionManager;

    /**
     * 媒体投影对象,每次startCapture调用都会创建一个对象
     */
    private MediaProjection mMediaProjection;

    /**
     * 虚拟显示对象,内容可由Surface输入
     */
    private VirtualDisplay mVirtualDisplay;

    /**
     * The display's input, kept across rebuilt displays and released with the last one.
     */
    private Surface mSurface;

    /**
     * 视频缓存和原始帧数据的处理帮助器，用于从SurfaceTexture获取视频帧和时间戳
     */
    private SurfaceTextureHelper mSurfaceTextureHelper;

    /**
     * 视频帧回调接口
     */
    private VideoCapturerObserver mObserver;

    private Context mApplicationContext;

    /**
     * Holds the real screen size in pixels. It is written on the handler thread and in orientation
     * callbacks, and read when building the display and when sizing each texture buffer.
     */
    private int mWidth;
    private int mHeight;
    OrientationEventListener mOrientationListener;
    /**
     * Holds the last configuration orientation seen, so that the display is rebuilt only when that
     * value changes.
     */
    private int mOrientation;


    /**
     * The Intent is used at every startCapture to obtain a new projection, and the callback is
     * registered on each of those projections.
     */
    public ScreenCapturer(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback) {
        this.mMediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
        this.mMediaProjectionCallback = mediaProjectionCallback;
    }

    @Override
    public synchronized void initialize(Context context, SurfaceTextureHelper helper, VideoCapturerObserver observer) {
        Trace.i(TAG, "initialize...");
        if (mInitialized) {
            Trace.w(TAG, "duplicate initialize");
            return;
        }
        if (observer == null) {
            throw new RuntimeException("capturerObserver not set.");
        }
        this.mObserver = observer;
        if (helper == null) {
            throw new RuntimeException("surfaceTextureHelper not set.");
        }
        if (context == null) {
            throw new RuntimeException("applicationContext not set.");
        }
        this.mSurfaceTextureHelper = helper;
        this.mApplicationContext = context;
        mMediaProjectionManager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        mInitialized = true;
    }

    /**
     * Returns before the virtual display exists, because the display is built by a posted,
     * non-blocking task. onCapturerStarted is reported from that task only after the display has
     * been created.
     */
    @Override
    public synchronized void startCapture(final int width, final int height, final int frameRate) {
        Trace.i(TAG, "startCapture:" + width + "x" + height + "@" + frameRate);
        if (!mInitialized) {
            throw new IllegalStateException("startCapture called in uninitialized state");
        }

        // Each call creates a new projection from the stored permission result and registers the
        // callback on it.
        mMediaProjection = mMediaProjectionManager.getMediaProjection(Activity.RESULT_OK,
                mMediaProjectionPermissionResultData);
        mMediaProjection.registerCallback(mMediaProjectionCallback, null);
        // Start capturing.
        ThreadUtils.runOnThread(mSurfaceTextureHelper.getHandler(), () -> {
            // getRealMetrics reports the full physical screen, including system decorations, so
            // the display covers the whole screen.
            DisplayMetrics realMetrics = getDisplayMetrics();
            mWidth = realMetrics.widthPixels;
            mHeight = realMetrics.heightPixels;
            // 创建虚拟显示对象
            createVirtualDisplay();
            mObserver.onCapturerStarted(true);
            listenOrientationChange();
        });

        // For each texture, a buffer is wrapped with the current mWidth and mHeight and the
        // converted matrix. The timestamp comes from elapsedRealtime in milliseconds rather than
        // timestampNs. The frame is released after onFrameCaptured returns, so an observer that
        // keeps the frame must retain it.
        mSurfaceTextureHelper.startListening((textureId, transformMatrix, timestampNs) -> {
            VideoFrame.TextureBuffer buffer = mSurfaceTextureHelper.createTextureBuffer(
                    mWidth, mHeight,
                    RenderCommon.convertMatrixToAndroidGraphicsMatrix(transformMatrix));

            final VideoFrame frame = new VideoFrame(buffer, VideoUtils.getDisplayRotation(mApplicationContext),
                    SystemClock.elapsedRealtime());
            // Reads the field once so that the null check and the call use the same observer.
            VideoCapturerObserver observer = mObserver;
            if (observer != null) {
                observer.onFrameCaptured(frame, 30,false);
            }
            frame.release();
        });
    }

    /**
     * OrientationEventListener fires on sensor angle changes at UI rate, but the display is
     * rebuilt only when the configuration orientation changes. For example, turning from portrait
     * to landscape swaps a 1080x2340 display to 2340x1080.
     */
    private void listenOrientationChange() {
        if (mApplicationContext != null) {
            mOrientation = mApplicationContext.getResources().getConfiguration().orientation;
            mOrientationListener = new OrientationEventListener(mApplicationContext, SensorManager.SENSOR_DELAY_UI) {
                @Override
                public void onOrientationChanged(int degrees) {
                    int orientation = mApplicationContext.getResources().getConfiguration().orientation;
                    if (mOrientation != orientation) {
                        DisplayMetrics realMetrics = getDisplayMetrics();
                        mWidth = realMetrics.widthPixels;
                        mHeight = realMetrics.heightPixels;
                        Trace.i(TAG, "OrientationChanged: " + orientation + " width " + mWidth + "height " + mHeight);
                        // After stopCapture the display is null, so a late callback creates
                        // nothing. The old display is released before the new one reuses mSurface.
                        if (mVirtualDisplay != null) {
                            mVirtualDisplay.release();
                            createVirtualDisplay();
                        }
                        mOrientation = orientation;
                    }
                }
            };
            mOrientationListener.enable();
        }
    }

    private DisplayMetrics getDisplayMetrics() {
        DisplayMetrics realMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) mApplicationContext.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getRealMetrics(realMetrics);
        return realMetrics;
    }

    /**
     * The texture size is set first so that it matches the display. The Surface is created once
     * and kept across rebuilds. mMediaProjection must be non-null here. The display callbacks only
     * log.
     */
    private void createVirtualDisplay() {
        mSurfaceTextureHelper.setTextureSize(mWidth, mHeight);
        if (mSurface == null) {
            mSurface = new Surface(mSurfaceTextureHelper.getSurfaceTexture());
        }
        mVirtualDisplay = mMediaProjection.createVirtualDisplay(
                "NRTC_ScreenCapture",
                mWidth, mHeight,
                VIRTUAL_DISPLAY_DPI,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC | DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION,
                mSurface,
                new VirtualDisplay.Callback() {
                    @Override
                    public void onPaused() {
                        super.onPaused();
                        Trace.d(TAG, "VirtualDisplay.Callback->onPaused");
                    }

                    @Override
                    public void onResumed() {
                        super.onResumed();
                        Trace.d(TAG, "VirtualDisplay.Callback->onResumed");
                    }

                    @Override
                    public void onStopped() {
                        super.onStopped();
                        Trace.d(TAG, "VirtualDisplay.Callback->onStopped");
                    }
                },
                null /* handler */);

    }

    @Override
    public synchronized void stopCapture() throws InterruptedException {
        Trace.i(TAG, "stopCapture");
        if (!mInitialized) {
            Trace.w(TAG, "stopCapture ignored!");
            return;
        }
        ThreadUtils.runOnThreadBlocking(mSurfaceTextureHelper.getHandler(), () -> {
            if (mOrientationListener != null) {
                mOrientationListener.disable();
            }
            mSurfaceTextureHelper.stopListening();
            if (mObserver != null)
                mObserver.onCapturerStopped();
            if (mVirtualDisplay != null) {
                mVirtualDisplay.release();
                mVirtualDisplay = null;
                mSurface.release();
                mSurface = null;
            }
            if (mMediaProjection != null) {
                mMediaProjection.unregisterCallback(mMediaProjectionCallback);
                mMediaProjection.stop();
                mMediaProjection = null;
            }
        });
    }

    @Override
    public synchronized void changeCaptureFormat(int width, int height, int framerate) {
        Trace.i(TAG, "changeCaptureFormat:" + width + "x" + height + "@" + framerate);
        if (!mInitialized) {
            Trace.w(TAG, "changeCaptureFormat ignored!");
            return;
        }
        // Before start or after stop there is no display to resize, so the call returns here.
        // Otherwise the display is rebuilt from the current real metrics and the call waits for
        // that to finish.
        if (mVirtualDisplay == null) return;
        ThreadUtils.runOnThreadBlocking(mSurfaceTextureHelper.getHandler(), () -> {
            DisplayMetrics realMetrics = getDisplayMetrics();
            mWidth = realMetrics.widthPixels;
            mHeight = realMetrics.heightPixels;
            mVirtualDisplay.release();
            createVirtualDisplay();
        });
    }

    /**
     * Only clears the flag. After this, startCapture throws, the other methods return early, and
     * initialize can run again.
     */
    @Override
    public synchronized void dispose() {
        Trace.i(TAG, "dispose");
        mInitialized = false;
    }

    @Override
    public IVideoCapturer.Type getType() {
        return IVideoCapturer.Type.SCREEN_CAST;
    }

}
