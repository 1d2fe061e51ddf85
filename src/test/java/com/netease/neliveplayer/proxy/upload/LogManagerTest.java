/*
 * Robolectric tests of LogManager's log upload against a local HTTP server that records each
 * request body and answers with a status the test sets. setUp writes three files into a logs
 * directory, points the shared LogManager at that server and requests an upload. Tests then drive
 * the NELogManager handler's looper by hand. They cover a delayed multipart upload with its zip,
 * the disabled and not-requested paths, a failed upload that is not repeated, and an upload
 * listener that replaces HTTP and decides whether files are deleted.
 */
package com.netease.neliveplayer.proxy.upload;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.netease.neliveplayer.util.storage.ExternalStorage;
import com.netease.neliveplayer.util.storage.StorageType;
import com.netease.neliveplayer.util.thread.HandlerManager;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {
    /**
     * A singleton shared by every test, so setUp resets each field the tests touch before every
     * run.
     */
    private final LogManager manager = LogManager.InstanceHolder.instance;
    private final List<byte[]> bodies = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the server handler runs on the HTTP server's own thread while the test
     * thread reads and writes it.
     */
    private volatile int status = 200;
    private volatile String contentType;
    private HttpServer server;
    private File logDir;
    private ShadowLooper looper;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the OS pick a free port; the upload URL is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            bodies.add(exchange.getRequestBody().readAllBytes());
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        logDir = new File(context.getFilesDir(), "logs");
        logDir.mkdirs();
        // player_log_mapped is written alongside the logs and is expected to survive every upload,
        // while only a.log and b.log end up in the zip.
        for (String name : new String[] {"a.log", "b.log", "player_log_mapped"}) {
            Files.write(new File(logDir, name).toPath(), ("log " + name).getBytes());
        }
        manager.context = context;
        manager.uploadListener = null;
        manager.config = new LogConfig();
        manager.config.userId = "u1";
        manager.config.logDir = logDir.getPath();
        manager.config.uploadUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/upload";
        // Sets the request flag stored as key_upload_log, which uploadLogs checks before doing
        // anything.
        manager.setUploadLogEnabled(true);
        // The shadow looper lets the tests advance this handler's clock exactly instead of waiting
        // in real time.
        looper = shadowOf(HandlerManager.getInstance().getHandler("NELogManager").getLooper());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Sorted so directory listings compare in a stable order.
     */
    private String[] logs() {
        return new TreeSet<>(List.of(logDir.list())).toArray(new String[0]);
    }

    @Test
    public void uploadsZippedLogsWithFieldsAfterDelayThenDeletesThem() throws IOException {
        // With a delay of 2, nothing is posted at 1999 ms and the body arrives at 2000 ms, so the
        // delay is counted in seconds.
        manager.config.uploadDelay = 2;
        ShadowBuild.setManufacturer("maker");
        manager.buildLogInfo();
        manager.uploadLogs();
        looper.idleFor(Duration.ofMillis(1999));
        assertTrue(bodies.isEmpty());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(1, bodies.size());

        // ISO_8859_1 maps each byte to one char, so char offsets found in this string are also
        // byte offsets into the raw body.
        String body = new String(bodies.get(0), ISO_8859_1);
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        assertTrue(body.startsWith(boundary + "\r\n") && body.endsWith(boundary + "--\r\n"));
        assertTrue(body.contains("name=\"third_user_id\"\r\n\r\nu1\r\n"));
        assertTrue(body.contains("name=\"sdk_version\"\r\n\r\nv2.4.1-and\r\n"));
        assertTrue(body.contains("name=\"network\"\r\n\r\n" + manager.logJson.optString("network")));
        assertTrue(body.contains("name=\"manufacturer\"\r\n\r\nmaker\r\n"));
        assertTrue(body.contains("name=\"url\"\r\n\r\nno_pull_url\r\n"));
        // The zip starts after the blank line ending the headers of the sdkLog file part.
        int zipStart = body.indexOf("\r\n\r\n", body.indexOf("name=\"sdkLog\"; filename=\"player-")) + 4;
        ZipInputStream zip = new ZipInputStream(
                new ByteArrayInputStream(bodies.get(0), zipStart, body.length() - zipStart));
        Map<String, String> entries = new TreeMap<>();
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            entries.put(e.getName(), new String(zip.readAllBytes()));
        }
        assertEquals("{a.log=log a.log, b.log=log b.log}", entries.toString());
        // After a successful upload, only the file that was not zipped is left.
        assertArrayEquals(new String[] {"player_log_mapped"}, logs());
        assertEquals(0, new File(ExternalStorage.getInstance().getDirectoryByType(StorageType.TYPE_LOG)).list().length);
        // A successful upload clears the request flag.
        assertFalse(manager.getPreferences().getBoolean("key_upload_log", true));
    }

    @Test
    public void uploadsNothingWhenDisabledOrNotRequested() {
        manager.config.uploadDisabled = true;
        manager.uploadLogs();
        // When uploading is disabled, uploadLogs returns before clearing the request flag.
        assertTrue(manager.getPreferences().getBoolean("key_upload_log", false));
        manager.config.uploadDisabled = false;
        manager.setUploadLogEnabled(false);
        manager.uploadLogs();
        looper.idle();
        assertTrue(bodies.isEmpty());
        // Neither path sent a request or deleted any of the three files.
        assertEquals(3, logs().length);
    }

    @Test
    public void failedUploadKeepsLogsAndIsNotRetried() {
        // A server error keeps the logs on disk.
        status = 500;
        manager.uploadLogs();
        looper.idle();
        assertEquals(1, bodies.size());
        assertEquals(3, logs().length);
        // The flag was cleared by the failed attempt, so a second call sends nothing until an
        // upload is requested again.
        manager.uploadLogs();
        looper.idle();
        assertEquals(1, bodies.size());
    }

    @Test
    public void listenerGetsEachLogAndDecidesDeletion() {
        List<Map<String, String>> calls = new ArrayList<>();
        boolean[] answer = {false};
        // With a listener set, the files go to it keyed sdkLog0, sdkLog1, and so on, instead of
        // over HTTP; its return value decides whether they are deleted.
        manager.uploadListener = (url, params, files) -> {
            calls.add(new TreeMap<>(files));
            calls.add(Map.of("url", url, "user", params.get("third_user_id")));
            return answer[0];
        };
        manager.uploadLogs();
        looper.idle();
        String a = new File(logDir, "a.log").getPath();
        String b = new File(logDir, "b.log").getPath();
        assertEquals("[sdkLog0, sdkLog1]", calls.get(0).keySet().toString());
        assertEquals(new TreeSet<>(List.of(a, b)), new TreeSet<>(calls.get(0).values()));
        assertEquals(Map.of("url", manager.config.uploadUrl, "user", "u1"), calls.get(1));
        // The listener returned false, so all three files remain.
        assertEquals(3, logs().length);

        answer[0] = true;
        // The request flag must be set again because the first call cleared it.
        manager.setUploadLogEnabled(true);
        manager.uploadLogs();
        looper.idle();
        // Two entries per listener call, so four means the listener ran once more.
        assertEquals(4, calls.size());
        assertArrayEquals(new String[] {"player_log_mapped"}, logs());
        assertTrue(bodies.isEmpty());
    }
}
