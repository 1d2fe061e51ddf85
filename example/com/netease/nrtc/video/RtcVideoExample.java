/*
 * First exercises FrameInfo. One instance is set up as a front, mirrored camera with orientation
 * and sensor offset 270, then printed after adding a vertical flip and after a 90 device offset.
 * It is then stopped and obtained again to see whether the same, reset object comes back. The
 * second half drives ScreenCapturer with one observer: once with an intent lacking a projection
 * token, where startCapture throws, and once with a Binder token whose interface is a dynamic
 * IMediaProjection proxy. One canvas post into the helper's SurfaceTexture yields a frame, and two
 * latches let the test wait for the start and frame callbacks.
 */
package com.netease.nrtc.video;

import android.content.Context;
import android.content.Intent;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Bundle;
import android.view.Surface;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.frame.FrameInfo;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.nrtc.video.screen.ScreenCapturer;

import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Frame infos from the pool with their rotation figures, then a screen capture to an observer. */
@RunWith(RobolectricTestRunner.class)
public class RtcVideoExample {

    private static void print(FrameInfo f) {
        System.out.printf("  sensorRotation=%d frameRotation=%d rotationOffset=%d inverseOffset=%d flipH=%b flipV=%b%n",
                f.getSensorRotation(), f.getFrameRotation(), f.getRotationOffset(), f.getInverseOffset(),
                f.isFlipHorizontal(), f.isFlipVertical());
    }

    @Test
    public void run() throws Exception {
        // Each set call below changes one input, and print shows the rotation, offset and flip
        // values FrameInfo derives from all of them together.
        FrameInfo info = FrameInfo.obtain();
        info.setFrontFacing(true);
        info.setMirrored(true);
        info.setOrientation(270);
        info.setSensorOffset(270);
        info.setFlipHorizontal(true);
        System.out.println("front camera, mirrored, orientation 270, sensor offset 270, horizontal flip:");
        print(info);
        info.setFlipVertical(true);
        System.out.println("with the vertical flip too:");
        print(info);
        info.setDeviceOffset(90);
        System.out.println("device turned by 90:");
        print(info);
        info.stop();
        // Comparing by identity and reading mirrored and orientation shows whether stop put the
        // object back for reuse and whether its settings were cleared.
        FrameInfo again = FrameInfo.obtain();
        System.out.println("obtained after stop: same object " + (again == info) + ", mirrored " + again.isMirrored()
                + ", orientation " + again.getOrientation());
        again.stop();

        Context context = RuntimeEnvironment.getApplication();
        SurfaceTextureHelper helper = SurfaceTextureHelper.create("screen-capture");
        // Each latch counts one callback, so the test thread can block until the capturer reports
        // start and the first frame.
        CountDownLatch started = new CountDownLatch(1), framed = new CountDownLatch(1);
        IVideoCapturer.VideoCapturerObserver observer = new IVideoCapturer.VideoCapturerObserver() {
            public void onCapturerStarted(boolean success) {
                System.out.println("observer: started " + success);
                started.countDown();
            }

            public void onCapturerStopped() {
                System.out.println("observer: stopped");
            }

            public void onFrameCaptured(VideoFrame frame, int frameRate, boolean mirror) {
                System.out.println("observer: frame " + frame.getBuffer().getWidth() + "x" + frame.getBuffer().getHeight()
                        + " rotation " + frame.getRotation() + " at " + frameRate + " fps, transform " + frame.getBuffer().getTransformMatrix());
                framed.countDown();
            }
        };
        MediaProjection.Callback callback = new MediaProjection.Callback() {};

        // A bare Intent carries no EXTRA_MEDIA_PROJECTION binder, so this capturer has no
        // projection to start from.
        ScreenCapturer ungranted = new ScreenCapturer(new Intent(), callback);
        ungranted.initialize(context, helper, observer);
        try {
            // Under Robolectric this start throws a NullPointerException, which is caught and
            // printed so the run can continue.
            ungranted.startCapture(720, 1280, 15);
        } catch (NullPointerException e) {
            System.out.println("no projection token in the permission result (Robolectric has no projection service): " + e);
        }
        ungranted.stopCapture();

        // The token the system's permission screen would put in its result.
        Binder token = new Binder();
        // Every IMediaProjection call lands here. start and stop are printed, asBinder returns the
        // token, and equals compares identity. Any other method answers true, 0 or null according
        // to its return type.
        Object projection = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IMediaProjection.class},
                (p, m, args) -> {
                    if (m.getName().equals("start") || m.getName().equals("stop")) System.out.println("projection: " + m.getName());
                    if (m.getName().equals("asBinder")) return token;
                    if (m.getName().equals("equals")) return p == args[0];
                    return m.getReturnType() == boolean.class ? (Object) true : m.getReturnType() == int.class ? (Object) 0 : null;
                });
        // attachInterface makes queryLocalInterface on the token return the proxy, so code that
        // turns the binder from the intent into an IMediaProjection gets it directly.
        token.attachInterface((IMediaProjection) projection, IMediaProjection.class.getName());
        Bundle extras = new Bundle();
        // Stored under the same key MediaProjectionManager reads the token from in a permission
        // result.
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);

        ScreenCapturer capturer = new ScreenCapturer(new Intent().putExtras(extras), callback);
        capturer.initialize(context, helper, observer);
        capturer.startCapture(720, 1280, 15);
        // Waits at most five seconds for onCapturerStarted.
        started.await(5, TimeUnit.SECONDS);
        System.out.println("capture type " + capturer.getType() + "; drawing one frame into the capture surface");
        Surface surface = new Surface(helper.getSurfaceTexture());
        // Locking and posting an empty canvas queues one buffer on the SurfaceTexture, which
        // produces the single onFrameCaptured awaited below.
        surface.unlockCanvasAndPost(surface.lockCanvas(null));
        surface.release();
        framed.await(5, TimeUnit.SECONDS);
        // The capturer is stopped and disposed before the helper that owns its SurfaceTexture.
        capturer.stopCapture();
        capturer.dispose();
        helper.dispose();
    }
}
