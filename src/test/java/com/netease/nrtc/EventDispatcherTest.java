/*
 * Tests that EventDispatcher turns reported events into JSON posts to a local ReportServer, keeps
 * a batch whose answer failed and sends it again, and reports network detection after probing
 * addresses. setUp points the engine globals at the test application and key, and resets the
 * server's canned answer and recorded posts. Posts made on the background report thread are
 * awaited with server.take(). Delayed sends and retries are driven by idleReportThread, which
 * moves the clock on the report_ loopers.
 */
package com.netease.nrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.nrtc.engine.rawapi.RtcConfig;
import com.netease.nrtc.internal.NEMediaEngineConfig;
import com.netease.nrtc.netdetect.NetDetectEvent;
import com.netease.nrtc.report.callstats.CallStatsEvent;
import com.netease.nrtc.report.ipchange.IpChangeEvent;
import com.netease.nrtc.report.log.LogFileEvent;
import com.netease.nrtc.report.operation.OperationEvent;
import com.netease.nrtc.report.operation.OperationEventTracker;
import com.netease.nrtc.report.reason.UserReasonEvent;
import com.netease.nrtc.streamlevel.ChangeStreamEvent;
import com.netease.yunxin.report.sdk.ReportServer;

import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    // One server for the class: the dispatcher sets reporting going once, with the first URL.
    private static ReportServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ReportServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        EngineGlobals.context = RuntimeEnvironment.getApplication();
        EngineGlobals.appKey = "test_key";
        // server.url() is the same for every test because the server is static, so the first URL
        // set still matches.
        EventDispatcher.setReportServer(server.url());
        // answer is the body returned to each post; code 200 counts as success. Resetting it here
        // undoes a 500 left over from an earlier test.
        server.answer = "{\"code\":200}";
        server.posts.clear();
    }

    @Test
    public void dispatchedEventsArePostedAndAFailedAnswerSendsThemAgain() throws Exception {
        // Gives LogFileEvent a real file to zip. The test later expects a .zip filename and the
        // source file to be gone.
        File log = new File(EngineGlobals.context.getFilesDir(), "call.log");
        Files.write(log.toPath(), "call log".getBytes());

        // A user reason is posted at once, without idling, carrying the app key and the reason
        // under event.userReason.
        EventDispatcher.report(new UserReasonEvent(7, "echo"));
        ReportServer.Post immediate = server.take();
        assertEquals("test_key", immediate.appKey);
        assertEquals("echo", immediate.body.getJSONObject("event").getJSONObject("userReason").getString("reason"));

        // From here the server answers 500, so the batch that follows fails and stays queued for a
        // retry.
        server.answer = "{\"code\":500}";
        // Each event kind is written under its own key: function, ipChange, logFile, callStats and
        // changeStream.
        EventDispatcher.report(new OperationEvent(OperationEventTracker.setMic, true));
        EventDispatcher.report(new IpChangeEvent(9, "127.0.0.1"));
        EventDispatcher.report(new LogFileEvent(9, log.getPath()));
        CallStatsEvent callStats = new CallStatsEvent();
        callStats.setCid("9");
        EventDispatcher.report(callStats);
        EventDispatcher.report(new ChangeStreamEvent(true, 1));
        EventDispatcher.report(new ChangeStreamEvent(false, 1));
        // Moving the report thread's clock on by 60 seconds sends all queued events together in
        // one post.
        idleReportThread(60);
        JSONObject events = server.take().body.getJSONObject("event");
        assertEquals("set_mic", events.getJSONArray("function").getJSONObject(0).getString("name"));
        assertEquals("127.0.0.1", events.getJSONArray("ipChange").getJSONObject(0).getString("ip"));
        assertTrue(events.getJSONObject("logFile").getString("filename").endsWith(".zip"));
        assertEquals("mobile", events.getJSONObject("callStats").getString("network"));
        // For stream 1, a true ChangeStreamEvent gives level 1 and a false one gives level 0, in
        // the order they were reported.
        assertEquals(1, events.getJSONArray("changeStream").getJSONObject(0).getJSONObject("stream_level").getInt("1"));
        assertEquals(0, events.getJSONArray("changeStream").getJSONObject(1).getJSONObject("stream_level").getInt("1"));
        // The log file is deleted once it has been zipped.
        assertFalse(log.exists());

        // With 200 restored, 10 more seconds bring the retry, which resends exactly the same event
        // object.
        server.answer = "{\"code\":200}";
        idleReportThread(10);
        assertEquals(events.toString(), server.take().body.getJSONObject("event").toString());
    }

    @Test
    public void netDetectIsReportedOnceEveryProbeAnswers() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Binding and then closing a socket yields a port with nothing listening, used as the
        // address that does not answer.
        int closedPort;
        try (ServerSocket closed = new ServerSocket(0, 1, loopback)) {
            closedPort = closed.getLocalPort();
        }
        try (ServerSocket tcp = new ServerSocket(0, 5, loopback);
             DatagramSocket udp = new DatagramSocket(tcp.getLocalPort(), loopback)) {
            // Echoes each datagram back. receive throws once try-with-resources closes the socket,
            // and that ends the thread.
            new Thread(() -> {
                try {
                    while (true) {
                        DatagramPacket packet = new DatagramPacket(new byte[8], 8);
                        udp.receive(packet);
                        udp.send(packet);
                    }
                } catch (IOException closedNow) {
                    // the test is over
                }
            }).start();
            String open = "127.0.0.1:" + tcp.getLocalPort();
            NEMediaEngineConfig engineConfig = new NEMediaEngineConfig("127.0.0.1", "");

            // One address does not answer: the detect is still reported, with every probe's result.
            NetDetectEvent.startDetect(EngineGlobals.context, config(open, "127.0.0.1:" + closedPort), "room", engineConfig);
            JSONObject detect = server.take().body.getJSONObject("event").getJSONObject("netDetect");
            // Two addresses, one of them silent, still give four entries in detectres.
            assertEquals(4, detect.getJSONArray("detectres").length());

            // With no addresses the detect is still reported, but without a detectres field.
            NetDetectEvent.startDetect(EngineGlobals.context, config(), "room", engineConfig);
            assertFalse(server.take().body.getJSONObject("event").getJSONObject("netDetect").has("detectres"));
        }
    }

    /**
     * Builds a config whose detect list is exactly the given host:port strings.
     */
    private static RtcConfig config(String... addresses) {
        RtcConfig config = new RtcConfig();
        config.detect = Arrays.asList(addresses);
        return config;
    }

    /** Lets the report thread finish what it is doing, then moves the clock on and runs what falls due. */
    private static void idleReportThread(long seconds) {
        // Report threads are found by their "report_" name prefix; the main looper and others are
        // left untouched.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().startsWith("report_")) {
                shadowOf(looper).idle();
                shadowOf(looper).idleFor(Duration.ofSeconds(seconds));
            }
        }
    }
}
