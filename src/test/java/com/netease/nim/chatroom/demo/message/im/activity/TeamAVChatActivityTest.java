/*
 * Robolectric tests drive the team call screen against the in-process NIM server and AV engine.
 * setUp seeds three accounts and logs in as "me". call() opens the screen the way the app does, by
 * replaying the intent AVChatKit starts from a host activity. cell() and status() lay out the
 * member list so single rows can be read. The tests cover invitees joining, timing out and
 * leaving, an unknown invitee, a room that does not exist, and control commands that must match
 * the current chat id.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.activity;

import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.login;
import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import main.java.com.netease.nim.chatroom.demo.ImTestSupport.Result;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AvChatController;

@RunWith(RobolectricTestRunner.class)
public class TeamAVChatActivityTest {

    /**
     * The engine singleton; tests create and join rooms through it and read its video and preview
     * flags.
     */
    private final AVChatManager engine = AVChatManager.getInstance();

    @Before
    public void setUp() {
        // Arguments alternate account and display name, which is why rows for b and c later read
        // "Bee" and "Cee".
        seed("me", "我", "b", "Bee", "c", "Cee");
        login("me");
    }

    private ActivityController<TeamAVChatActivity> call(String room, String... accounts) {
        // A plain host activity is needed because outgoingTeamCall starts the call screen from a
        // caller. Robolectric only records that start, so the recorded intent is taken from the
        // host's shadow and the screen is built from it.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The varargs are copied into a mutable ArrayList for the call.
        AVChatKit.outgoingTeamCall(page, false, room, new ArrayList<>(Arrays.asList(accounts)));
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(TeamAVChatActivity.class, intent).setup();
    }

    private View cell(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_members);
        // Without an exact measure and layout pass the list has no child views, so
        // findViewByPosition would return null. Laying it out again on every call also picks up
        // rows changed by a join, a timeout or a leave.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Reads the status label of the row at position, which must be laid out by cell first.
     */
    private String status(Activity activity, int position) {
        return ((TextView) cell(activity, position).findViewById(R.id.tv_chat_status)).getText().toString();
    }

    @Test
    public void callScreenWaitsForInviteesMarksNoPickUpAndLeavesOnHangUp() {
        Result<AVChatChannelInfo> created = new Result<>();
        // The room must exist before the call can join it; code 200 confirms it was created.
        engine.createRoom("room1", null, created);
        assertEquals(200, created.code);
        ActivityController<TeamAVChatActivity> controller = call("room1", "b", "c");
        TeamAVChatActivity screen = controller.get();

        // Three rows: the caller at position 0, then the invitees in the order they were passed.
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.rv_members)).getAdapter().getItemCount());
        // The caller's own row shows its video surface at once, while invitee rows show the
        // waiting text.
        assertEquals(View.VISIBLE, cell(screen, 0).findViewById(R.id.surface).getVisibility());
        assertEquals("等待加入", status(screen, 1));
        assertEquals("Bee", ((TextView) cell(screen, 1).findViewById(R.id.tv_chat_name)).getText().toString());
        assertEquals("Cee", ((TextView) cell(screen, 2).findViewById(R.id.tv_chat_name)).getText().toString());
        // Opening the screen has already joined the caller to the room on the server.
        assertTrue(NimServer.get().avChatMembersOf("room1").contains("me"));

        // A server-side join by b must switch b's row to a video surface.
        NimServer.get().joinAvChatRoom("room1", "b");
        assertEquals(View.VISIBLE, cell(screen, 1).findViewById(R.id.surface).getVisibility());
        // Advancing the main looper by CALL_TIMEOUT_MS fires the call timeout. Only c, who never
        // joined, is marked as not picked up; b keeps the surface.
        ShadowLooper.idleMainLooper(TeamAVChatActivity.CALL_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        assertEquals(screen.getString(R.string.avchat_no_pick_up), status(screen, 2));
        assertEquals(View.VISIBLE, cell(screen, 1).findViewById(R.id.surface).getVisibility());
        // Leaving after having joined marks the row as hung up rather than not picked up.
        NimServer.get().leaveAvChatRoom("room1", "b");
        assertEquals(screen.getString(R.string.avchat_has_hangup), status(screen, 1));

        // After hang-up and destroy, the caller is no longer in the server's room and the engine
        // has stopped previewing.
        screen.findViewById(R.id.btn_hangup).performClick();
        assertTrue(screen.isFinishing());
        controller.destroy();
        assertFalse(NimServer.get().avChatMembersOf("room1").contains("me"));
        assertFalse(engine.isPreviewing());
    }

    @Test
    public void unknownInviteeKeepsAnEmptyCell() {
        engine.createRoom("room2", null, new Result<>());
        // "ghost" was never seeded, so no display name is known. Its row still appears and waits,
        // with an empty name.
        TeamAVChatActivity screen = call("room2", "ghost").get();
        assertEquals("等待加入", status(screen, 1));
        assertEquals("", ((TextView) cell(screen, 1).findViewById(R.id.tv_chat_name)).getText().toString());
    }

    @Test
    public void missingRoomClosesTheScreen() {
        // Room "nowhere" was never created, so the join fails; the screen finishes and shows the
        // not-exist toast.
        TeamAVChatActivity screen = call("nowhere", "b").get();
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(R.string.t_avchat_join_fail_not_exist), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void controlCommandsSwitchVideoOnlyWhenTheyReachTheCall() {
        engine.createRoom("room3", null, new Result<>());
        Result<AVChatData> joined = new Result<>();
        // Joining yields the chat id that control commands are compared against.
        engine.joinRoom2("room3", joined);
        long chatId = joined.value.getChatId();
        engine.enableVideo();
        engine.startVideoPreview();
        boolean[] done = new boolean[2];

        // A command carrying another chat id (chatId + 1) is ignored: video and preview stay on
        // and neither callback runs.
        AvChatController.switchVideoToAudio(chatId + 1, () -> done[0] = true);
        assertTrue(engine.isVideoEnabled() && engine.isPreviewing());
        AvChatController.receiveAudioToVideo(chatId + 1, () -> done[1] = true);
        assertFalse(done[0] || done[1]);

        // With the matching id, video and preview end up off and both callbacks run.
        AvChatController.switchVideoToAudio(chatId, () -> done[0] = true);
        AvChatController.receiveAudioToVideo(chatId, () -> done[1] = true);
        assertFalse(engine.isVideoEnabled() || engine.isPreviewing());
        assertTrue(done[0] && done[1]);
        // Leaves the room so the shared engine singleton is not left inside it.
        engine.leaveRoom2("room3", null);
    }
}
