/*
 * Shows the call's members in a three-column grid: the current account starts in the call, and
 * each account from the intent's list starts waiting. After a successful join of the room named in
 * the intent, a timer marks anyone still waiting as not picked up. The state observer moves a
 * member to in-call on join and to hung-up on leave, and the hang-up button just finishes the
 * screen. onDestroy undoes what onCreate set up (timer, observer, preview, video, room) and clears
 * TeamAVChatProfile's team-call flag.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserverLite;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.zalladex.util.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.message.im.adapter.TeamAVChatAdapter;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.TeamAVChatItem;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.TeamAVChatProfile;

/**
 * 多人视频通话界面：加入房间，主叫在通话中，被邀请人等待加入，超时未加入的标为未接听，挂断时离开房间。
 */
public class TeamAVChatActivity extends Activity {

    public static final String KEY_ROOM_NAME = "roomName";
    public static final String KEY_ACCOUNTS = "accounts";
    /**
     * 45_000 ms is 45 seconds, counted from a successful join, not from onCreate.
     */
    public static final long CALL_TIMEOUT_MS = 45_000;

    /**
     * Item states; videoLive is true only for STATE_IN_CALL.
     */
    private static final int STATE_WAITING = 0;
    private static final int STATE_IN_CALL = 1;
    private static final int STATE_NO_PICK_UP = 2;
    private static final int STATE_HANG_UP = 3;

    /**
     * Bound to the main looper, so the timeout runs on the UI thread that owns items and the
     * adapter.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TeamAVChatItem> items = new ArrayList<>();
    private TeamAVChatAdapter adapter;
    private String roomName;

    /**
     * Only members still waiting change; ones in the call or already gone keep their state. The
     * whole grid is refreshed because any number of rows may change.
     */
    private final Runnable timeout = () -> {
        for (TeamAVChatItem item : items) {
            if (item.state == STATE_WAITING) {
                item.state = STATE_NO_PICK_UP;
            }
        }
        adapter.notifyDataSetChanged();
    };

    private final AVChatStateObserverLite stateObserver = new AVChatStateObserverLite() {
        @Override
        public void onUserJoined(String account) {
            setState(account, STATE_IN_CALL);
        }

        @Override
        public void onUserLeave(String account, int event) {
            setState(account, STATE_HANG_UP);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_avchat);
        roomName = getIntent().getStringExtra(KEY_ROOM_NAME);

        items.add(item(AVChatKit.getAccount(), STATE_IN_CALL));
        // KEY_ACCOUNTS must be present: without it the list is null and this loop throws.
        for (String account : getIntent().getStringArrayListExtra(KEY_ACCOUNTS)) {
            items.add(item(account, STATE_WAITING));
        }
        adapter = new TeamAVChatAdapter(R.layout.item_av_chat, items);
        RecyclerView recyclerView = findViewById(R.id.rv_members);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btn_hangup).setOnClickListener(v -> finish());

        // Registered before joinRoom2 and removed again in onDestroy by passing false.
        AVChatManager.getInstance().observeAVChatState(stateObserver, true);
        AVChatManager.getInstance().enableVideo();
        AVChatManager.getInstance().startVideoPreview();
        AVChatManager.getInstance().joinRoom2(roomName, new AVChatCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData data) {
                // The timer starts only here; a failed join finishes the screen, and onDestroy's
                // removeCallbacks then has nothing to remove.
                handler.postDelayed(timeout, CALL_TIMEOUT_MS);
            }

            @Override
            public void onFailed(int code) {
                ToastHelper.showToast(TeamAVChatActivity.this, R.string.t_avchat_join_fail_not_exist);
                finish();
            }

            @Override
            public void onException(Throwable exception) {
                finish();
            }
        });
    }

    private TeamAVChatItem item(String account, int state) {
        TeamAVChatItem item = new TeamAVChatItem();
        item.account = account;
        item.state = state;
        item.videoLive = state == STATE_IN_CALL;
        return item;
    }

    /**
     * Updates every item with this account, so duplicates all change and an unknown account
     * changes nothing; only changed rows are redrawn.
     */
    private void setState(String account, int state) {
        for (int i = 0; i < items.size(); i++) {
            TeamAVChatItem item = items.get(i);
            if (item.account.equals(account)) {
                item.state = state;
                item.videoLive = state == STATE_IN_CALL;
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the timeout first keeps it from touching the adapter after the screen is gone.
        handler.removeCallbacks(timeout);
        AVChatManager.getInstance().observeAVChatState(stateObserver, false);
        AVChatManager.getInstance().stopVideoPreview();
        AVChatManager.getInstance().disableVideo();
        // A null callback leaves the result of leaving the room unobserved.
        AVChatManager.getInstance().leaveRoom2(roomName, null);
        // Clears the team-call flag kept by TeamAVChatProfile's shared instance.
        TeamAVChatProfile.sharedInstance().setTeamAVChatting(false);
        super.onDestroy();
    }
}
