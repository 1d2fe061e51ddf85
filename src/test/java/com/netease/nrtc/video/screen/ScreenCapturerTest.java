/*
 * Robolectric tests for ScreenCapturer. A dynamic proxy answers as the granted media projection,
 * the observer records lifecycle and frame events as strings, and the test draws into the helper's
 * surface so a frame arrives. The first test checks the order started, frame, stopped, that a
 * virtual display named NRTC_ScreenCapture exists only while capturing, and that the projection is
 * stopped after it was started. The second test covers argument checks in initialize and a start
 * without a grant.
 */
package com.netease.nrtc.video.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenCapturerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One helper per test, disposed in tearDown; its surface texture receives the captured frames.
     */
    private final SurfaceTextureHelper helper = SurfaceTextureHelper.create("capture");
    /**
     * Thread-safe lists, because waitFor reads them from the test thread while callbacks add to
     * them asynchronously.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final List<String> projectionCalls = new CopyOnWriteArrayList<>();
    private final IVideoCapturer.VideoCapturerObserver observer = new IVideoCapturer.VideoCapturerObserver() {
        public void onCapturerStarted(boolean success) { events.add("started " + success); }
        public void onCapturerStopped() { events.add("stopped"); }
        public void onFrameCaptured(VideoFrame frame, int frameRate, boolean mirror) {
            events.add("frame " + frame.getBuffer().getWidth() + "x" + frame.getBuffer().getHeight() + " @" + frameRate);
        }
    };

    @After
    public void tearDown() {
        helper.dispose();
    }

    /** The permission result as the system hands it: a projection token (Robolectric has no projection service). */
    private Intent grant() {
        // attachInterface lets code that receives the token get the proxy back as an
        // IMediaProjection without IPC.
        Binder token = new Binder();
        Object projection = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IMediaProjection.class},
                (p, m, args) -> {
                    // Every method name is recorded so the test can check that stop came after
                    // start.
                    projectionCalls.add(m.getName());
                    if (m.getName().equals("asBinder")) return token;
                    if (m.getName().equals("equals")) return p == args[0];
                    // asBinder returns the token and equals compares by identity. Any other method
                    // returns true, 0 or null according to its return type.
                    return m.getReturnType() == boolean.class ? (Object) true : m.getReturnType() == int.class ? (Object) 0 : null;
                });
        token.attachInterface((IMediaProjection) projection, IMediaProjection.class.getName());
        Bundle extras = new Bundle();
        // The token goes under the extra key that MediaProjectionManager reads a projection from.
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);
        return new Intent().putExtras(extras);
    }

    /**
     * Counts displays with the capturer's name: 1 while capturing, 0 after stop.
     */
    private long screenDisplays() {
        return Arrays.stream(context.getSystemService(DisplayManager.class).getDisplays())
                .map(Display::getName).filter("NRTC_ScreenCapture"::equals).count();
    }

    private void waitFor(int count) throws InterruptedException {
        // Polls every 10 ms for up to 5 seconds and returns quietly on timeout, leaving a missing
        // event to the asserts that follow.
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5); events.size() < count && System.nanoTime() < end; ) {
            Thread.sleep(10);
        }
    }

    @Test
    public void capturesScreenFramesToObserver() throws Exception {
        ScreenCapturer capturer = new ScreenCapturer(grant(), new MediaProjection.Callback() {});
        capturer.initialize(context, helper, observer);
        capturer.startCapture(720, 1280, 15);
        waitFor(1);
        assertEquals(1, screenDisplays());

        // What the screen compositor does on a device: draw into the helper's surface.
        Surface surface = new Surface(helper.getSurfaceTexture());
        // Locking and posting an empty canvas queues one frame on the helper's texture.
        surface.unlockCanvasAndPost(surface.lockCanvas(null));
        surface.release();
        waitFor(2);
        capturer.stopCapture();

        DisplayMetrics metrics = new DisplayMetrics();
        context.getSystemService(WindowManager.class).getDefaultDisplay().getRealMetrics(metrics);
        // The frame has the display's real size and rate 30, not the requested 720x1280 at 15.
        assertEquals(Arrays.asList("started true", "frame " + metrics.widthPixels + "x" + metrics.heightPixels + " @30", "stopped"), events);
        assertEquals(0, screenDisplays());
        assertTrue(projectionCalls.indexOf("stop") > projectionCalls.indexOf("start"));
    }

    @Test
    public void rejectsMissingArgumentsAndUngrantedStart() throws Exception {
        // An Intent without the projection token, so nothing has been granted.
        ScreenCapturer capturer = new ScreenCapturer(new Intent(), new MediaProjection.Callback() {});
        // Starting before initialize throws IllegalStateException, while stopCapture at this point
        // does not throw.
        assertThrows(IllegalStateException.class, () -> capturer.startCapture(720, 1280, 15));
        capturer.stopCapture();
        assertEquals("capturerObserver not set.", assertThrows(RuntimeException.class, () -> capturer.initialize(context, helper, null)).getMessage());
        assertEquals("surfaceTextureHelper not set.", assertThrows(RuntimeException.class, () -> capturer.initialize(context, null, observer)).getMessage());
        assertEquals("applicationContext not set.", assertThrows(RuntimeException.class, () -> capturer.initialize(null, helper, observer)).getMessage());

        capturer.initialize(context, helper, observer);
        // Once initialized, another initialize with a null observer does not throw. The earlier
        // observer stays in place, as the final "stopped" event shows.
        capturer.initialize(context, helper, null);
        // Without a projection token the manager answers null, which startCapture does not check.
        assertThrows(NullPointerException.class, () -> capturer.startCapture(720, 1280, 15));
        // Changing the format after the failed start does not throw.
        capturer.changeCaptureFormat(720, 1280, 15);
        capturer.stopCapture();
        // Only "stopped" was recorded: the failed start reported no "started", and the stop before
        // initialize reported nothing.
        assertEquals(Arrays.asList("stopped"), events);
    }
}
