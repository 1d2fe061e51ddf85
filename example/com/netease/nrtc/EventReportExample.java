/*
 * Runs a loopback HTTP server that answers every path with the JSON held in answer and queues a
 * line for each request showing its appkey header and body. EngineGlobals is filled before any
 * report call. The events then go to EventDispatcher in two groups. The first two are printed as
 * they arrive. Before the second group, answer is switched to code 500, and the report_ threads
 * are idled for sixty simulated seconds. Switching back to code 200 and idling ten more seconds
 * shows the events sent again.
 */
package com.netease.nrtc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.nrtc.report.app.AppInfoEvent;
import com.netease.nrtc.report.ipchange.IpChangeEvent;
import com.netease.nrtc.report.log.LogFileEvent;
import com.netease.nrtc.report.operation.OperationEvent;
import com.netease.nrtc.report.operation.OperationEventTracker;
import com.netease.nrtc.report.reason.UserReasonEvent;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Dispatches RTC events to a report server on 127.0.0.1: the immediate ones are posted at once, the
 * cycle ones (with an uploaded log file) after a minute, and again after the server answers code 500.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReportExample {
    /**
     * Volatile because the server's handler thread reads it while the test thread switches it
     * between phases.
     */
    private volatile String answer = "{\"code\":200}";
    /**
     * Filled on the server thread and drained by print, which hands requests to the test thread in
     * arrival order.
     */
    private final BlockingQueue<String> arrived = new LinkedBlockingQueue<>();

    @Test
    public void run() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = answer.getBytes(StandardCharsets.UTF_8);
            // The HTTP status is always 200; only the JSON code field distinguishes success from
            // failure.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
            // Queued after close, so a line appears only once the reply has been sent.
            arrived.add("server got (appkey " + exchange.getRequestHeaders().getFirst("appkey") + ") " + body
                    + "\n  and answered " + answer);
        });
        server.start();
        EngineGlobals.context = RuntimeEnvironment.getApplication();
        EngineGlobals.appKey = "example_key";
        EngineGlobals.uid = 1001;
        EngineGlobals.channelId = 42;
        // The path /report is served by the "/" context, which matches every path.
        EventDispatcher.setReportServer("http://127.0.0.1:" + server.getAddress().getPort() + "/report");

        System.out.println("== immediate events: app info, user reason");
        EventDispatcher.report(new AppInfoEvent());
        EventDispatcher.report(new UserReasonEvent(1001, "no sound"));
        print(2);

        System.out.println("== cycle events: operation, ip change, log file; server will answer code 500");
        File log = new File(EngineGlobals.context.getFilesDir(), "call.log");
        Files.write(log.toPath(), "12:00:00 call started\n".getBytes());
        // Set before the cycle events are reported, so their first upload is answered with code
        // 500.
        answer = "{\"code\":500}";
        EventDispatcher.report(new OperationEvent(OperationEventTracker.setSpeaker, true));
        EventDispatcher.report(new IpChangeEvent(42, "127.0.0.1"));
        EventDispatcher.report(new LogFileEvent(42, log.getPath()));
        idleReportThread(60);
        print(1);
        System.out.println("log file still there after upload: " + log.exists());

        System.out.println("== ten seconds later the same events come again; server answers code 200");
        answer = "{\"code\":200}";
        idleReportThread(10);
        print(1);
        server.stop(0);
    }

    /** Lets the report thread finish what it is doing, then moves the clock on and runs what falls due. */
    private static void idleReportThread(long seconds) {
        // Advances every looper whose thread name starts with report_.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().startsWith("report_")) {
                // idle() first runs what is already queued, so work posted by report() is done
                // before the clock moves on.
                shadowOf(looper).idle();
                shadowOf(looper).idleFor(Duration.ofSeconds(seconds));
            }
        }
    }

    /**
     * Each poll waits up to ten seconds and prints null if nothing arrived, so a missing request
     * shows as null instead of blocking forever.
     */
    private void print(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            System.out.println(arrived.poll(10, TimeUnit.SECONDS));
        }
    }
}
