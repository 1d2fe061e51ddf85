/*
 * Binds each TeamAVChatItem of a team video call to a cell holding a video renderer, an avatar, a
 * name and a status label. Both convert overloads, the full bind and the payload bind, choose the
 * visible views from item.state and call loadUserInfo wherever the avatar shows. loadUserInfo
 * resets the cell and tags the name view with the account. It then fills the avatar and name at
 * once for the local account, or later from an asynchronous query whose result is dropped when the
 * tag no longer matches.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.avchat.video.AVChatTextureViewRenderer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

import main.java.com.netease.nim.chatroom.demo.entertainment.helper.SimpleCallback;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.TeamAVChatItem;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TeamAVChatAdapter extends BaseQuickAdapter<TeamAVChatItem, BaseViewHolder> {

    private String TAG = TeamAVChatAdapter.class.getSimpleName();


    /**
     * layoutResId must contain the surface, iv_avatar, tv_chat_name and tv_chat_status views that
     * convert looks up; data may be null.
     */
    public TeamAVChatAdapter(int layoutResId, @Nullable List<TeamAVChatItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TeamAVChatItem item) {

        AVChatTextureViewRenderer renderer = helper.getView(R.id.surface);
        final ImageView headImg = helper.getView(R.id.iv_avatar);
        final TextView nameTv = helper.getView(R.id.tv_chat_name);
        TextView stateTv = helper.getView(R.id.tv_chat_status);

        // State 0 hides the video and shows the avatar, the name and the status 等待加入 (waiting to
        // join). A state outside 0 to 3 matches no branch, so a recycled cell keeps the visibility
        // and text its previous item left.
        if(item.state == 0){
            renderer.setVisibility(View.INVISIBLE);
            stateTv.setVisibility(View.VISIBLE);
            stateTv.setText("等待加入");
            headImg.setVisibility(View.VISIBLE);
            nameTv.setVisibility(View.VISIBLE);
            loadUserInfo(headImg, item.account, nameTv);

        }else if(item.state == 1){
            Log.i(TAG, "convert-- 正在通话:" + item.videoLive);
            // With live video the renderer is the only visible view. User info is not reloaded, so
            // the name view keeps the tag from its last loadUserInfo call.
            if (item.videoLive) {
                renderer.setVisibility(View.VISIBLE);
                headImg.setVisibility(View.INVISIBLE);
                nameTv.setVisibility(View.INVISIBLE);
                stateTv.setVisibility(View.INVISIBLE);
            } else {
                // Camera off during a call: the avatar and name come back, with 摄像头已关闭 (camera
                // closed) as the status.
                nameTv.setVisibility(View.VISIBLE);
                renderer.setVisibility(View.INVISIBLE);
                headImg.setVisibility(View.VISIBLE);
                loadUserInfo(headImg, item.account, nameTv);
                stateTv.setVisibility(View.VISIBLE);
                stateTv.setText("摄像头已关闭");
            }
        }else if(item.state == 2 || item.state == 3){
            renderer.setVisibility(View.INVISIBLE);
            stateTv.setVisibility(View.VISIBLE);
            nameTv.setVisibility(View.VISIBLE);
            // setText takes a string resource id here: state 3 shows avchat_has_hangup, state 2
            // shows avchat_no_pick_up.
            stateTv.setText(item.state==3 ? R.string.avchat_has_hangup : R.string.avchat_no_pick_up);
            headImg.setVisibility(View.VISIBLE);
            loadUserInfo(headImg, item.account, nameTv);
        }
    }

    /**
     * The cell first shows the default avatar and no name. For the local account the avatar and
     * name come from ImManager.getUserInfo. Other accounts are queried asynchronously, and both
     * the avatar and the name are set in the callback.
     */
    private void loadUserInfo(final ImageView headIv, String account, final TextView nameTv) {
        // Resetting the avatar and name first keeps a recycled cell from showing the previous
        // account while the new one loads. The tag set next is what the async callback compares
        // against.
        headIv.setImageResource(R.drawable.avatar_def);
        nameTv.setText(null);
        nameTv.setTag(account);
        // account must be non-null, since equals is called on it.
        if (account.equals(AVChatKit.getAccount())) {
            UserInfo userInfo = ImManager.getUserInfo(account);
            // With no info for the local account, the default avatar and the empty name set above
            // remain.
            if (userInfo != null) {
                // placeholder and error both use avatar_def, so a missing or failing avatar URL
                // leaves the default image in place.
                Glide.with(AVChatKit.getContext())
                        .asBitmap()
                        .load(userInfo.getAvatar())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.drawable.avatar_def)
                                .error(R.drawable.avatar_def))
                        .into(headIv);
                nameTv.setText(userInfo.getName());
            }
        } else {
            // The callback may run after this holder was rebound to another item. headIv and
            // nameTv belong to the holder, not to this item, which is why the callback checks the
            // tag.
            ImManager.queryUserInfo(account, new SimpleCallback<NimUserInfo>() {
                @Override
                public void onResult(boolean success, NimUserInfo userInfo, int code) {
                    // Nothing is shown for an unknown user, or once the holder has been rebound to
                    // another account.
                    if (userInfo == null || !account.equals(nameTv.getTag())) {
                        return;
                    }
                    Glide.with(AVChatKit.getContext())
                            .asBitmap()
                            .load(userInfo.getAvatar())
                            .apply(new RequestOptions()
                                    .centerCrop()
                                    .placeholder(R.drawable.avatar_def)
                                    .error(R.drawable.avatar_def))
                            .into(headIv);

                    nameTv.setText(userInfo.getName());
                }
            });
        }
    }

    /**
     * After super.convert this runs the same state switch as the two-argument convert. A payload
     * refresh therefore redraws the whole cell and reloads user info rather than applying only the
     * payload. A change to one copy needs the same change in the other to keep both binds alike.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder helper, TeamAVChatItem item, @NotNull List<?> payloads) {
        super.convert(helper, item, payloads);
        AVChatTextureViewRenderer renderer = helper.getView(R.id.surface);
        final ImageView headImg = helper.getView(R.id.iv_avatar);
        final TextView nameTv = helper.getView(R.id.tv_chat_name);
        TextView stateTv = helper.getView(R.id.tv_chat_status);

        if(item.state == 0){
            renderer.setVisibility(View.INVISIBLE);
            stateTv.setVisibility(View.VISIBLE);
            stateTv.setText("等待加入");
            headImg.setVisibility(View.VISIBLE);
            nameTv.setVisibility(View.VISIBLE);
            loadUserInfo(headImg, item.account, nameTv);

        }else if(item.state == 1){
            Log.i(TAG, "convert-- 正在通话:" + item.videoLive);
            if (item.videoLive) {
                renderer.setVisibility(View.VISIBLE);
                headImg.setVisibility(View.INVISIBLE);
                nameTv.setVisibility(View.INVISIBLE);
                stateTv.setVisibility(View.INVISIBLE);
            } else {
                nameTv.setVisibility(View.VISIBLE);
                renderer.setVisibility(View.INVISIBLE);
                headImg.setVisibility(View.VISIBLE);
                loadUserInfo(headImg, item.account, nameTv);
                stateTv.setVisibility(View.VISIBLE);
                stateTv.setText("摄像头已关闭");
            }
        }else if(item.state == 2 || item.state == 3){
            renderer.setVisibility(View.INVISIBLE);
            stateTv.setVisibility(View.VISIBLE);
            nameTv.setVisibility(View.VISIBLE);
            stateTv.setText(item.state==3 ? R.string.avchat_has_hangup : R.string.avchat_no_pick_up);
            headImg.setVisibility(View.VISIBLE);
            loadUserInfo(headImg, item.account, nameTv);
        }
    }
}
