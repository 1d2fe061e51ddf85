/*
 * Starts a local HTTP server on a free port and writes two log files into the app's files folder.
 * It then points the LogManager singleton's config at that server, triggers an upload and runs the
 * "NELogManager" handler's looper forward one second so the delayed work can run. The server
 * splits the multipart body on its boundary and prints each form field; a part that carries a
 * filename is read as a zip, and every entry is printed. The log folder is listed before and after
 * the upload, so the upload's effect on the files shows.
 */
package com.netease.neliveplayer.proxy.upload;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.netease.neliveplayer.util.thread.HandlerManager;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uploads two player logs to a local server and prints the multipart request it receives. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadExample {

    @Test
    public void uploadLogs() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress when
        // uploadUrl is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/log", exchange -> {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            // ISO-8859-1 maps each byte to exactly one char and back, so the zip bytes survive
            // being handled as a String for splitting.
            String body = new String(exchange.getRequestBody().readAllBytes(), ISO_8859_1);
            System.out.println("server got " + exchange.getRequestMethod() + " " + type);
            // Parts are separated by "--" followed by the boundary parameter; 9 is the length of
            // "boundary=", so everything after it is taken as the boundary.
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : body.split(boundary)) {
                // Pieces with no blank line between headers and body are skipped, such as the
                // preamble before the first boundary and the closing "--" tail.
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                // Keeps only the first header line from name= onward, so a file part still shows
                // its filename.
                String head = part.substring(part.indexOf("name="), split).split("\r\n")[0];
                // The body starts after the four chars of CRLF CRLF and stops before the CRLF that
                // precedes the next boundary.
                String value = part.substring(split + 4, part.length() - 2);
                if (head.contains("filename=")) {
                    ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(value.getBytes(ISO_8859_1)));
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        System.out.println("  " + head + " -> zip entry " + e.getName() + ": "
                                + new String(zip.readAllBytes()));
                    }
                } else {
                    System.out.println("  " + head + " = " + value);
                }
            }
            // Length -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();

        Context context = RuntimeEnvironment.getApplication();
        File logDir = new File(context.getFilesDir(), "player_logs");
        logDir.mkdirs();
        Files.write(new File(logDir, "player-1.log").toPath(), "open http://127.0.0.1/live.m3u8".getBytes());
        Files.write(new File(logDir, "player-2.log").toPath(), "first frame after 420 ms".getBytes());

        // The fields of the shared singleton are written directly, and context and config are in
        // place before setUploadLogEnabled and uploadLogs are called.
        LogManager manager = LogManager.InstanceHolder.instance;
        manager.context = context;
        manager.config = new LogConfig();
        manager.config.userId = "viewer-7";
        manager.config.logDir = logDir.getPath();
        manager.config.uploadUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/log";
        // LogConfig gives this delay in seconds, so idling the looper for one second below reaches
        // work scheduled after it.
        manager.config.uploadDelay = 1;
        manager.setUploadLogEnabled(true);
        System.out.print(manager.buildLogInfo());
        System.out.println("logs before: " + Arrays.toString(logDir.list()));

        manager.uploadLogs();
        // Robolectric keeps this looper paused, and idleFor moves its clock on by one second and
        // runs each message that falls due.
        shadowOf(HandlerManager.getInstance().getHandler("NELogManager").getLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("logs after: " + Arrays.toString(logDir.list()));
        server.stop(0);
    }
}
