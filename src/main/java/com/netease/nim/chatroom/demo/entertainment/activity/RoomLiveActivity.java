/*
 * start packs a video flag, push URL, room id and avatar URL into the intent. onCreate enters the
 * chat room and loads the avatar cropped to a circle. Unless the flag is false, it enables video
 * and preview, then starts pushing to the URL through AVChatManager. The live callback only logs:
 * success through LogUtil.ui with the room id, failure codes and exceptions through LogUtil.d
 * under TAG. onDestroy stops the push, then preview and video, and exits the room.
 */
package main.java.com.netease.nim.chatroom.demo.entertainment.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;

import main.java.com.netease.nim.chatroom.demo.base.util.log.LogUtil;

/**
 * 主播直播间：进入聊天室，显示主播头像，推流到 pushUrl，结束时停止推流并退出聊天室。
 */
public class RoomLiveActivity extends Activity {

    private static final String TAG = "RoomLiveActivity";
    private static final String EXTRA_VIDEO_LIVE = "videoLive";
    private static final String EXTRA_PUSH_URL = "pushUrl";
    private static final String EXTRA_ROOM_ID = "roomId";
    private static final String EXTRA_HEAD_IMG_URL = "headImgUrl";

    private String roomId;

    public static void start(Context context, boolean videoLive, String pushUrl, String chatroomId, String headImgUrl) {
        Intent intent = new Intent(context, RoomLiveActivity.class);
        intent.putExtra(EXTRA_VIDEO_LIVE, videoLive);
        intent.putExtra(EXTRA_PUSH_URL, pushUrl);
        intent.putExtra(EXTRA_ROOM_ID, chatroomId);
        intent.putExtra(EXTRA_HEAD_IMG_URL, headImgUrl);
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
        setContentView(R.layout.room_live_player_activity);
        Intent intent = getIntent();
        roomId = intent.getStringExtra(EXTRA_ROOM_ID);
        NIMClient.getService(ChatRoomService.class).enterChatRoom(new EnterChatRoomData(roomId));

        // avatar_def is shown while the image loads and when the load fails.
        Glide.with(this)
                .load(intent.getStringExtra(EXTRA_HEAD_IMG_URL))
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.avatar_def).error(R.drawable.avatar_def))
                .into((ImageView) findViewById(R.id.iv_head));

        // The default is true, so an intent without the extra still enables video; only an
        // explicit false skips video and preview.
        if (intent.getBooleanExtra(EXTRA_VIDEO_LIVE, true)) {
            AVChatManager.getInstance().enableVideo();
            AVChatManager.getInstance().startVideoPreview();
        }
        // startLive runs whether or not video was enabled; its callback only logs the outcome and
        // leaves the screen open on failure.
        AVChatManager.getInstance().startLive(intent.getStringExtra(EXTRA_PUSH_URL), new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                LogUtil.ui("start live " + roomId + " success !");
            }

            @Override
            public void onFailed(int code) {
                LogUtil.d(TAG, "start live failed: " + code);
            }

            @Override
            public void onException(Throwable exception) {
                LogUtil.d(TAG, "start live exception: " + exception.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops live first, then preview, then video, the reverse of onCreate; preview and video
        // are stopped even when the flag skipped them.
        AVChatManager.getInstance().stopLive();
        AVChatManager.getInstance().stopVideoPreview();
        AVChatManager.getInstance().disableVideo();
        // The room id field holds the room entered in onCreate.
        NIMClient.getService(ChatRoomService.class).exitChatRoom(roomId);
        super.onDestroy();
    }
}
