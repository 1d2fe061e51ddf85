/*
 * Runs the two live-room screens against the IM test server and a local HTTP server that plays the
 * follow API. The server records each request body and answers with JSON whose title echoes that
 * body, sending status 200 only when the X-HainaCloud-Token header is "tok" and 401 otherwise.
 * tapAndWait clicks the follow control and waits for the asynchronous request to finish before the
 * tests check the toast and the control text. Each test also checks joining and leaving the chat
 * room around the screen's lifecycle.
 */
package main.java.com.netease.nim.chatroom.demo.entertainment.activity;

import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.login;
import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

    private HttpServer server;
    /**
     * Bodies in arrival order, filled from the server's own thread.
     */
    private final List<String> posts = new ArrayList<>();
    private Activity page;

    @Before
    public void setUp() throws Exception {
        seed("me", "我");
        login("me");
        page = Robolectric.buildActivity(Activity.class).setup().get();
        // Port 0 lets the OS pick a free port; tests read it back through getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Studio id 42 is part of the path, so the screen must build it from the studioId it was
        // started with.
        server.createContext("/estate-frontend/studio/42/attention", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean allowed = "tok".equals(exchange.getRequestHeaders().getFirst("X-HainaCloud-Token"));
            posts.add(body);
            byte[] answer = ("{\"status\":200,\"title\":\"done " + body + "\",\"detail\":\"\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(allowed ? 200 : 401, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Clears old toasts, clicks, then polls for a new toast up to 250 times at 20 ms (about 5 s),
     * idling the main looper each round so UI callbacks run; a refused request shows no toast, so
     * that case waits the full time. It then requires exactly one new POST.
     */
    private void tapAndWait(TextView control) throws InterruptedException {
        int before = posts.size();
        ShadowToast.reset();
        control.performClick();
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(before + 1, posts.size());
    }

    @Test
    public void audienceWatchesInTheRoomAndFollowsThroughTheApi() throws Exception {
        String api = "http://127.0.0.1:" + server.getAddress().getPort();
        // Arguments: pull URL, room id, attention "0" (not following), studio id, API base and
        // header token.
        AudienceActivity.start(page, "rtmp://127.0.0.1/live/a", "room9", "0", "42", api, "tok");
        ActivityController<AudienceActivity> controller = Robolectric.buildActivity(AudienceActivity.class,
                shadowOf(page).getNextStartedActivity()).setup();
        AudienceActivity room = controller.get();
        assertTrue(NimServer.get().chatRoomMembersOf("room9").contains("me"));
        // player is read directly, which works because this test shares the activity's package.
        assertEquals("rtmp://127.0.0.1/live/a", room.player.getDataSource());
        assertTrue(room.player.isPlaying());

        TextView follow = room.findViewById(R.id.tv_attention);
        assertEquals(room.getString(R.string.attention), follow.getText().toString());
        tapAndWait(follow);
        // The first tap posts operate=1 as a form body and toasts the echoed title, then flips the
        // label to cancel_attention.
        assertEquals("operate=1&studioId=42", posts.get(0));
        assertEquals("done operate=1&studioId=42", ShadowToast.getTextOfLatestToast());
        assertEquals(room.getString(R.string.cancel_attention), follow.getText().toString());
        tapAndWait(follow);
        assertEquals("operate=0&studioId=42", posts.get(1));
        assertEquals(room.getString(R.string.attention), follow.getText().toString());

        // Destroying the screen must leave the chat room and stop playback.
        controller.destroy();
        assertFalse(NimServer.get().chatRoomMembersOf("room9").contains("me"));
        assertFalse(room.player.isPlaying());
    }

    @Test
    public void refusedFollowLeavesTheControlAsItWas() throws Exception {
        String api = "http://127.0.0.1:" + server.getAddress().getPort();
        // Starts already following ("1") with a token the server refuses with 401.
        AudienceActivity.start(page, "rtmp://127.0.0.1/live/a", "room9", "1", "42", api, "wrong");
        AudienceActivity room = Robolectric.buildActivity(AudienceActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        TextView follow = room.findViewById(R.id.tv_attention);
        assertEquals(room.getString(R.string.cancel_attention), follow.getText().toString());
        tapAndWait(follow);
        // A refused answer shows no toast, and the label stays as it was.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(room.getString(R.string.cancel_attention), follow.getText().toString());
    }

    @Test
    public void anchorPushesInItsRoomUntilFinished() {
        // Starts the anchor screen with a push URL, room id and a null head image.
        RoomLiveActivity.start(page, true, "rtmp://127.0.0.1/push/m", "room7", null);
        ActivityController<RoomLiveActivity> controller = Robolectric.buildActivity(RoomLiveActivity.class,
                shadowOf(page).getNextStartedActivity()).setup();
        // After setup the push URL is handed to AVChatManager, preview runs and me is in the room;
        // destroy must undo all three.
        assertEquals("rtmp://127.0.0.1/push/m", AVChatManager.getInstance().getLiveUrl());
        assertTrue(AVChatManager.getInstance().isPreviewing());
        assertTrue(NimServer.get().chatRoomMembersOf("room7").contains("me"));

        controller.destroy();
        assertNull(AVChatManager.getInstance().getLiveUrl());
        assertFalse(AVChatManager.getInstance().isPreviewing());
        assertFalse(NimServer.get().chatRoomMembersOf("room7").contains("me"));
    }
}
