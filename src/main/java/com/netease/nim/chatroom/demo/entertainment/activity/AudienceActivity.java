/*
 * start packs pull URL, room id, attention flag, studio id, api and token into the intent.
 * onCreate enters that chat room and plays the URL with a NELivePlayer, and onDestroy releases the
 * player and exits the room. The attention label toggles: each click sends the opposite operation
 * through OkGoUtil, and when the call answers, its title is toasted and the flag and label are
 * updated.
 */
package main.java.com.netease.nim.chatroom.demo.entertainment.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.netease.neliveplayer.sdk.NELivePlayer;
import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.zalladex.util.ToastHelper;

import main.java.com.netease.nim.chatroom.demo.message.im.util.OkGoUtil;

/**
 * 观众直播间：进入聊天室，播放 pullUrl，关注或取消关注主播，结束时停止播放并退出聊天室。
 */
public class AudienceActivity extends Activity {

    private static final String EXTRA_PULL_URL = "pullUrl";
    private static final String EXTRA_ROOM_ID = "roomId";
    private static final String EXTRA_ATTENTION = "attention";
    private static final String EXTRA_STUDIO_ID = "studioId";
    private static final String EXTRA_API = "api";
    private static final String EXTRA_TOKEN = "token";

    private String roomId;
    NELivePlayer player;
    private boolean attention;
    private TextView attentionView;

    /**
     * attention travels as a string; onCreate treats only "1" as already followed.
     */
    public static void start(Context context, String pullUrl, String chatroomId, String attention, String studioId, String api, String token) {
        Intent intent = new Intent(context, AudienceActivity.class);
        intent.putExtra(EXTRA_PULL_URL, pullUrl);
        intent.putExtra(EXTRA_ROOM_ID, chatroomId);
        intent.putExtra(EXTRA_ATTENTION, attention);
        intent.putExtra(EXTRA_STUDIO_ID, studioId);
        intent.putExtra(EXTRA_API, api);
        intent.putExtra(EXTRA_TOKEN, token);
        // A context that is not an Activity has no task to launch into, so FLAG_ACTIVITY_NEW_TASK
        // is added for it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.audience_activity);
        Intent intent = getIntent();
        roomId = intent.getStringExtra(EXTRA_ROOM_ID);
        // The room id is kept in a field so onDestroy exits the same room it entered.
        NIMClient.getService(ChatRoomService.class).enterChatRoom(new EnterChatRoomData(roomId));

        player = NELivePlayer.create();
        player.setDataSource(intent.getStringExtra(EXTRA_PULL_URL));
        player.start();

        // "1" 已关注，其他为未关注
        attention = "1".equals(intent.getStringExtra(EXTRA_ATTENTION));
        attentionView = findViewById(R.id.tv_attention);
        showAttention();
        attentionView.setOnClickListener(v -> {
            // 1 asks to follow and 0 to unfollow, always the opposite of the current flag.
            final int operate = attention ? 0 : 1;
            OkGoUtil.attentionToLiver(intent.getStringExtra(EXTRA_API), intent.getStringExtra(EXTRA_TOKEN), operate,
                    intent.getStringExtra(EXTRA_STUDIO_ID), (status, title, detail) -> {
                        ToastHelper.showToast(AudienceActivity.this, title);
                        // The flag is set from the requested operation; the callback's status and
                        // detail are not read here.
                        attention = operate == 1;
                        showAttention();
                    });
        });
    }

    private void showAttention() {
        attentionView.setText(attention ? R.string.cancel_attention : R.string.attention);
    }

    @Override
    protected void onDestroy() {
        // Releases the player and leaves the room, undoing what onCreate started.
        player.release();
        NIMClient.getService(ChatRoomService.class).exitChatRoom(roomId);
        super.onDestroy();
    }
}
