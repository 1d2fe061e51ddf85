/*
 * Robolectric tests for the two reporting policies against a local ReportServer.
 * ImmediatelyEventReporter posts on each added event, while CycleEventReporter holds events until
 * a minute passes or a fifty-first is pending. Each test builds a fresh server and
 * ReportComponent, wires trackers through start(), and advances the main looper to drive delayed
 * sends and retries. They check that failed or unanswered posts are retried until code 200 and
 * then stop, and that file events are reported only once their file has been uploaded.
 */
package com.netease.yunxin.report.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.netease.nrtc.report.log.LogFileEvent;
import com.netease.nrtc.report.operation.OperationEvent;
import com.netease.nrtc.report.operation.OperationEventTracker;
import com.netease.nrtc.report.quality.QualityFileEvent;
import com.netease.nrtc.report.reason.UserReasonEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Reporters on the main looper, so each report has reached the server when addEvent or idling returns. */
@RunWith(RobolectricTestRunner.class)
public class ReportRulesTest {
    private ReportServer server;
    private Application app;
    private ReportComponent component;

    @Before
    public void setUp() throws Exception {
        server = new ReportServer();
        app = RuntimeEnvironment.getApplication();
        // The sdk type "test" given here comes back as common.sdk_type in each post body.
        component = new ReportComponent(app, server.url(), "key", "test", "1.0", "device", null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each tracker is keyed by event class, and its name is the JSON key for that kind. The same
     * reporter is returned so calls can be chained.
     */
    private <T extends AbsEventReport> T start(T reporter) {
        HashMap<Class, AbsEventTracker> trackers = new HashMap<>();
        trackers.put(OperationEvent.class, new OperationEventTracker());
        trackers.put(UserReasonEvent.class, new CommonTracker("userReason"));
        trackers.put(LogFileEvent.class, new CommonTracker("logFile"));
        trackers.put(QualityFileEvent.class, new CommonTracker("qualityFile"));
        reporter.setupTrackers(trackers);
        reporter.startMonitor();
        return reporter;
    }

    private JSONObject takeEvents() throws Exception {
        return server.take().body.getJSONObject("event");
    }

    @Test
    public void immediateReportsAtOnceWhileCycleWaitsAMinuteOrFiftyEvents() throws Exception {
        Handler handler = new Handler(Looper.getMainLooper());
        File zipDir = app.getCacheDir();
        // The immediate reporter posts inside addEvent, with no idling.
        start(new ImmediatelyEventReporter(handler, zipDir, component)).addEvent(new UserReasonEvent(1, "late"));
        JSONObject body = server.take().body;
        assertEquals("test", body.getJSONObject("common").getString("sdk_type"));
        assertEquals("late", body.getJSONObject("event").getJSONObject("userReason").getString("reason"));

        CycleEventReporter cycle = start(new CycleEventReporter(handler, zipDir, component));
        for (int i = 0; i < 50; i++) {
            cycle.addEvent(new OperationEvent(OperationEventTracker.setMic, true));
        }
        // Fifty events do not trigger a post; 60 seconds of looper time sends them.
        assertNull(server.posts.poll());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(50, takeEvents().getJSONArray("function").length());

        // Polling before each add shows nothing is sent until the fifty-first event, which is
        // posted at once.
        for (int i = 0; i < 51; i++) {
            assertNull(server.posts.poll());
            cycle.addEvent(new OperationEvent(OperationEventTracker.setCamera, false));
        }
        assertEquals(51, takeEvents().getJSONArray("function").length());

        // After release and a restart, one event again waits the full 60 seconds and is sent
        // alone.
        cycle.release();
        cycle.startMonitor();
        cycle.addEvent(new OperationEvent(OperationEventTracker.setMic, false));
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(1, takeEvents().getJSONArray("function").length());
    }

    @Test
    public void failedOrMissingAnswersKeepEventsUntilCode200() throws Exception {
        ImmediatelyEventReporter reporter = start(new ImmediatelyEventReporter(new Handler(Looper.getMainLooper()),
                app.getCacheDir(), component));
        // A 500 answer fails the post, so the event is kept.
        server.answer = "{\"code\":500}";
        reporter.addEvent(new UserReasonEvent(1, "again"));
        server.take();

        // With a null answer the post goes unanswered, which also fails; 10 seconds later the next
        // retry arrives.
        server.answer = null;
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        server.take();
        server.posts.clear(); // the HTTP client may send an unanswered post twice

        server.answer = "{\"code\":200}";
        // Another 20 seconds cover the longer retry delay, and with 200 the event is delivered.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals("again", takeEvents().getJSONObject("userReason").getString("reason"));
        // After success, five minutes pass with no further post.
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        assertNull(server.posts.poll());
    }

    @Test
    public void fileEventIsReportedOnlyOnceUploaded() throws Exception {
        ImmediatelyEventReporter reporter = start(new ImmediatelyEventReporter(new Handler(Looper.getMainLooper()),
                app.getCacheDir(), component));
        File log = new File(app.getFilesDir(), "call.log");
        reporter.addEvent(new LogFileEvent(3, log.getPath())); // no file yet: zip fails, upload retried later
        reporter.addEvent(new UserReasonEvent(1, "before"));
        // The user reason is posted without logFile, because the log has not been uploaded yet.
        assertFalse(takeEvents().has("logFile"));

        Files.write(log.toPath(), "call log".getBytes());
        // Once the file exists, the retry 10 seconds later zips and uploads it. The report has a
        // "file:" filename and cid 3, and the source log is deleted.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        JSONObject logFile = takeEvents().getJSONObject("logFile");
        assertTrue(logFile.getString("filename").startsWith("file:"));
        assertEquals(3, logFile.getLong("cid"));
        assertFalse(log.exists());

        File quality = new File(app.getFilesDir(), "quality.txt");
        Files.write(quality.toPath(), "quality".getBytes());
        // The quality file is reported at once with a filename, but unlike the log its source file
        // is kept.
        reporter.addEvent(new QualityFileEvent(quality.getPath(), 3, 4, "noise"));
        assertTrue(takeEvents().getJSONObject("qualityFile").has("filename"));
        assertTrue(quality.exists());
    }
}
