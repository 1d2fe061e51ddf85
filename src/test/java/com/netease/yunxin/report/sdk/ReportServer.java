/*
 * Runs an HTTP server on a free loopback port so that tests can receive report uploads. Each
 * request's body is parsed as JSON and queued together with its appkey header, and then the
 * current answer is written back. Tests point the reporter at url(), read the posts in arrival
 * order with take(), and call stop() when done.
 */
package com.netease.yunxin.report.sdk;

import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/** A report server on 127.0.0.1 for tests: keeps every post and answers {@link #answer}, or nothing when null. */
public class ReportServer {
    public static class Post {
        public final String appKey;
        public final JSONObject body;

        Post(String appKey, JSONObject body) {
            this.appKey = appKey;
            this.body = body;
        }
    }

    public final BlockingQueue<Post> posts = new LinkedBlockingQueue<>();
    public volatile String answer = "{\"code\":200}";
    private final HttpServer server;

    public ReportServer() throws IOException {
        // Port 0 lets the system choose a free port, and url() reads back the port it chose.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // The answer is read before the post is queued, so a test that takes this post and
                // then changes answer cannot alter this reply.
                String reply = answer;
                posts.add(new Post(exchange.getRequestHeaders().getFirst("appkey"), new JSONObject(body)));
                if (reply != null) {
                    byte[] out = reply.getBytes(StandardCharsets.UTF_8);
                    exchange.sendResponseHeaders(200, out.length);
                    try (OutputStream stream = exchange.getResponseBody()) {
                        stream.write(out);
                    }
                }
            } catch (JSONException e) {
                // A body that is not JSON queues no post and ends the exchange with an
                // IOException.
                throw new IOException(e);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public String url() {
        // Every path reaches the handler; /report only fixes the URL the tests hand out.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/report";
    }

    public Post take() throws InterruptedException {
        // Fails the test if no post arrives within ten seconds.
        Post post = posts.poll(10, TimeUnit.SECONDS);
        assertNotNull("no report arrived", post);
        return post;
    }

    public void stop() {
        server.stop(0);
    }
}
