/*
 * Connects a Weex JavaScript page to the NIM instant-messaging SDK and to the live-room and
 * audio/video screens. The constructor registers SDK observers for incoming messages,
 * recent-session changes and system messages. Each observer pushes JSON built by IMMessageHelper
 * to a JSCallback that the page stored earlier through one of the add…Listener methods, and pushes
 * nothing while that field is null. The JS methods read keys from an options JSONObject, call
 * ImManager or IMMessageHelper, and mostly answer with a "code" of "1" on success or "-1" plus a
 * "reason" on failure. go2Session stores the session type that the send methods read later, and
 * the meeting path checks permissions, creates a room, notifies each invitee and opens the call
 * screen.
 */
package main.java.com.netease.nim.chatroom.demo;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalladex.util.ToastHelper;
import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.CustomNotificationConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.base.util.StringUtil;
import main.java.com.netease.nim.chatroom.demo.base.util.log.LogUtil;
import main.java.com.netease.nim.chatroom.demo.entertainment.activity.AudienceActivity;
import main.java.com.netease.nim.chatroom.demo.entertainment.activity.RoomLiveActivity;
import main.java.com.netease.nim.chatroom.demo.entertainment.helper.SimpleCallback;
import main.java.com.netease.nim.chatroom.demo.im.config.AuthPreferences;
import main.java.com.netease.nim.chatroom.demo.im.config.DemoCache;
import main.java.com.netease.nim.chatroom.demo.im.config.UserPreferences;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.IMMessageReceiveListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.RecentContactEventListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.SysMsgUnreadCountListener;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.TeamAVChatProfile;
import main.java.com.netease.nim.chatroom.demo.message.im.util.IMMessageHelper;

/**
 * Every JSMethod here except teamMeeting is declared with uiThread=false, so Weex does not run
 * them on the UI thread, and their SDK callbacks come back asynchronously.
 */
public class LiveStreamModule extends WXModule {

    /**
     * Set by addSendMessageProgressListener and reused by sendText, sendPic and sendAudio for each
     * send result; results are dropped while it is null.
     */
    private JSCallback mSendCallback;
    /**
     * Set by addRecvMessageListener; the message observer sends one JSON object per received batch
     * to it.
     */
    private JSCallback mReceiveCallback;
    /**
     * Set by addSessionsListener; both the recent-contact observer and getSessions deliver the
     * full session list here.
     */
    private JSCallback mMsgListCallback;
    /**
     * Type string from the most recent go2Session call ("0" single chat, "1" team, per its
     * description); the three send methods read it when building a message, and it stays null
     * until go2Session runs with non-null options.
     */
    private String sessionType;
    private String TAG = "LiveStreamModule";
    /**
     * Set by addContactListener; both system-message observers refetch the friend-request list
     * into it.
     */
    private JSCallback mNewFriendsCallback;
    /**
     * Created on the first teamMeeting call that has missing permissions, from the Weex context
     * cast to Activity, then reused for later requests.
     */
    private RxPermissions mRxPermissions;

    /**
     * Registers every observer once per module instance with the register flag true; listeners
     * read the callback fields when an event arrives, so the page may attach callbacks after
     * construction and still receive later events.
     */
    public LiveStreamModule() {
        //接收消息
        ImManager.registerObserveReceiveMessage(true, new IMMessageReceiveListener() {
            @Override
            public void OnIMMessageReceive(List<IMMessage> imMessages) {
                JSONObject object = IMMessageHelper.buildJSONObjectByIMMessageList(imMessages);

                if (mReceiveCallback != null) {
                    // invokeAndKeepAlive keeps the JS function alive after the call, so the same
                    // function receives every later batch instead of only the first.
                    mReceiveCallback.invokeAndKeepAlive(object);
                }
            }
        });

        //会话列表消息
        ImManager.registerObserveRecentContact(true, new RecentContactEventListener() {
            @Override
            public void onRecentContactEvent(List<RecentContact> recentContacts) {
                // The changed contacts passed to the event are not used; the whole recent-contact
                // list is queried again so the page receives the full list as the query returns
                // it.
                ImManager.queryRecentContacts(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                        JSONObject object = IMMessageHelper.getJSONObjectByRecentContact(recents);

                        if (mMsgListCallback != null) {
                            mMsgListCallback.invokeAndKeepAlive(object);
                        }
                    }
                });
            }
        });


        // Registered without any JS callback, so user-info updates and friend changes are not
        // forwarded to the page from this class.
        ImManager.registerObserveUserInfoUpdate(true);
        ImManager.registerObserveFriendChangedNotify(true);

        //系统消息：监听
        ImManager.registerSystemObserver(true, new Observer<SystemMessage>() {
            @Override
            public void onEvent(SystemMessage systemMessage) {
                //新的好友
                if (mNewFriendsCallback != null) {
                    // Any system message, whatever its kind, triggers a full refetch of the
                    // friend-request list; nothing is fetched until addContactListener has stored
                    // a callback.
                    IMMessageHelper.fetchNewFriends(mNewFriendsCallback);
                }
            }
        });

        //系统消息：预览
        ImManager.registerSystemMessageObservers(true, new SysMsgUnreadCountListener() {
            @Override
            public void getSysMsgUnreadCount(int unreadCount) {
                //新的好友
                if (mNewFriendsCallback != null) {
                    // The unread count itself is ignored; a change only triggers the same full
                    // refetch as the system-message observer.
                    IMMessageHelper.fetchNewFriends(mNewFriendsCallback);
                }
            }
        });

    }

    /**
     * Description:   //加载直播间 、主播进入
     */
    @JSMethod(uiThread = false)
    public void startMasterLive(JSONObject options) {

        // Null options do nothing. The credentials are saved before the context check, so they
        // persist even when no activity can be started.
        if (options != null){
            String pushUrl = options.getString("pushUrl");
            String chatroomId = options.getString("chatroomId");
            String token = options.getString("token");
            String accid = options.getString("accid");
            String headImgUrl = options.getString("headImgUrl");
            saveLoginInfo(accid, token);

            if (mWXSDKInstance == null || mWXSDKInstance.getContext() == null) {
                return;
            }
            // Opens the anchor's room with the push URL, chat room id and head image read above;
            // pull-side data is not passed on this path.
            RoomLiveActivity.start(mWXSDKInstance.getContext(), true, pushUrl, chatroomId, headImgUrl);
        }
    }

    /**
     * Description:   //加载直播间、观众进入
     */
    @JSMethod(uiThread = false)
    public void startAudienceLive(JSONObject options) {
        if (options != null){

            String pullUrl = options.getString("pullUrl");
            String chatroomId = options.getString("chatroomId");
            String token = options.getString("token");
            String accid = options.getString("accid");
            String attention = options.getString("attention");
            String studioId = options.getString("studioId");
            String api = options.getString("api");
            // The key is read with its header-style name exactly as the page sends it; a missing
            // key yields null, which is passed on as is.
            String hainaCloudToken = options.getString("X-HainaCloud-Token");
            saveLoginInfo(accid, token);

            if (mWXSDKInstance == null || mWXSDKInstance.getContext() == null) {
                return;
            }
            AudienceActivity.start(mWXSDKInstance.getContext(), pullUrl, chatroomId, attention, studioId, api, hainaCloudToken);
        }
    }

    /**
     * Stores the account in DemoCache and both account and token in AuthPreferences; each entry
     * point that receives accid and token calls this first, so the credentials from the most
     * recent of those calls are the ones kept.
     */
    private void saveLoginInfo(String account, String token) {
        DemoCache.setAccount(account);
        AuthPreferences.saveUserAccount(account);
        AuthPreferences.saveUserToken(token);
    }


    /**
     * Description: 登录NIM
     */
    @JSMethod(uiThread = false)
    public void loginNIM(JSONObject options, final JSCallback callback) {

        if (options != null){
            final String accid = options.getString("accid");
            String token = options.getString("token");
            saveLoginInfo(accid, token);

            // The app key comes from the manifest meta-data; readAppKey returns null when the
            // lookup throws, and that null is placed into LoginInfo unchanged.
            String appKey = readAppKey();

            ImManager.login(new LoginInfo(accid, token, appKey), new RequestCallback<LoginInfo>() {
                @Override
                public void onSuccess(LoginInfo loginInfo) {
                    // Notification settings are applied only after a successful login, using the
                    // values kept in UserPreferences.
                    NIMClient.toggleNotification(UserPreferences.getNotificationToggle()); // 初始化消息提醒配置
                    NIMClient.updateStatusBarNotificationConfig(UserPreferences.getStatusConfig());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onFailed(int code) {
                    Log.i(TAG, "onFailed: 登录失败");
                    // Codes 302 and 404 show the localized login_failed text; any other code is
                    // shown as its number in the toast, e.g. 500 shows the prefix followed by 500.
                    if (code == 302 || code == 404) {
                        ToastHelper.showToast(mWXSDKInstance.getContext(), R.string.login_failed);
                    } else {
                        ToastHelper.showToast(mWXSDKInstance.getContext(), "登录失败: " + code);
                    }
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    // The reason carries the numeric code as text, so code 302 is reported to the
                    // page as "302".
                    jsonObject.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    Log.i(TAG, "onException: " + throwable.getMessage());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", throwable.getMessage());
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }
            });
        }
    }
    /**
     * Description: 登出NIM
     */
    @JSMethod(uiThread = false)
    public void logoutNIM(JSONObject options, JSCallback callback) {
        ImManager.logout();

        // Unlike the string codes elsewhere, this reports the number 0, and does so right after
        // logout is requested without waiting for any result.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", 0);
        callback.invokeAndKeepAlive(jsonObject);
    }


    /**
     * Description: 获取好友列表
     */
    @JSMethod(uiThread = false)
    public void myFriends(JSONObject options, JSCallback callback) {
        List<String> friendAccounts = ImManager.getFriendAccounts();
        // With no friends the method returns without invoking the callback, so the page gets no
        // reply at all rather than an empty list.
        if (friendAccounts == null || friendAccounts.size() == 0) {
            return;
        }
        // Uses the "friends" key with false for the flag that myBlackList passes as true.
        IMMessageHelper.getContactList(friendAccounts, "friends",false, callback);
    }

    /**
     * Description: 获取黑名单列表
     */
    @JSMethod(uiThread = false)
    public void myBlackList(JSONObject options, JSCallback callback) {
        List<String> blackList = ImManager.getBlackList();
        if (blackList == null || blackList.size() == 0) {
            return;
        }
        // Same helper and the same "friends" key as myFriends; only the boolean flag differs.
        IMMessageHelper.getContactList(blackList, "friends", true, callback);
    }

    /**
     * Description:  添加会话监听
     */
    @JSMethod(uiThread = false)
    public void addSessionsListener(JSONObject options, JSCallback sessionsCallback) {
        // Replaces any earlier callback, so only the most recent listener receives session-list
        // updates.
        mMsgListCallback = sessionsCallback;
    }

    /**
     * Description:  获取及时会话列表
     */
    @JSMethod(uiThread = false)
    public void getSessions(JSONObject options) {
        // There is no callback parameter: the list goes to the listener stored by
        // addSessionsListener, so calling this before that listener is set produces no visible
        // result.
        ImManager.queryRecentContacts(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                JSONObject object = IMMessageHelper.getJSONObjectByRecentContact(recents);

                if (mMsgListCallback != null) {
                    mMsgListCallback.invokeAndKeepAlive(object);
                }
            }
        });
    }

    /**
     * Description:  进入消息界面, type : 0 p2p, 1 Team
     */
    @JSMethod(uiThread = false)
    public void go2Session(JSONObject options, final JSCallback callback) {

        if (options != null){
            final String account = options.getString("uniqueId");
            // Written to the shared field before the request completes, so later sends use this
            // type even if opening the session fails.
            sessionType = options.getString("type");
            // Final local copy for the callback, because the field may be overwritten by another
            // go2Session before this response arrives.
            final String requestType = sessionType;
            ImManager.go2Session(sessionType,account, new RequestCallback<List<IMMessage>>() {
                @Override
                public void onSuccess(List<IMMessage> list) {
                    // A null history ends silently: the unread count is not cleared and the
                    // callback is not invoked.
                    if (list == null) {
                        return;
                    }

                    // Team is the default, so any type other than "0" clears unread as a team
                    // session; e.g. type "2" or null resolves to Team.
                    SessionTypeEnum type = SessionTypeEnum.Team;
                    if ("1".equals(requestType)){ //群 会话
                        type = SessionTypeEnum.Team;
                    } else if ("0".equals(requestType)){ //单聊
                        type = SessionTypeEnum.P2P;
                    }
                    //清除未读
                    NIMClient.getService(MsgService.class).clearUnreadCount(account, type);

                    JSONObject object = IMMessageHelper.buildJSONObjectByIMMessageList(list);
                    // Adds the session id so the page can tell which conversation the returned
                    // history belongs to.
                    object.put("session", account);

                    if (callback != null) {
                        callback.invokeAndKeepAlive(object);
                    }
                }

                @Override
                public void onFailed(int code) {
                    Log.i(TAG, "onFailed: ");
                    JSONObject object = new JSONObject();
                    object.put("code", "-1");
                    object.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(object);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    Log.i(TAG, "onException: " + throwable.getMessage());
                    JSONObject object = new JSONObject();
                    object.put("code", "-1");
                    object.put("reason", throwable.getMessage());
                    if (callback != null) {
                        callback.invokeAndKeepAlive(object);
                    }
                }
            });
        }
    }

    /**
     * Description:  发送消息
     */
    @JSMethod(uiThread = false)
    public void sendText(JSONObject options) {
        // Builds the message with the session type stored by the last go2Session; when building
        // returns null the call ends without reporting anything to the page.
        final IMMessage imMessage = ImManager.buildIMMessageByText(options, sessionType);
        if (imMessage == null) {
            return;
        }
        ImManager.sendMessage(imMessage, false, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (mSendCallback != null) {
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageSuccess(imMessage);
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }

            @Override
            public void onFailed(int code) {
                if (mSendCallback != null) {
                    String errorCode = code + "";
                    // Code 7101 is replaced by a fixed text message; every other code is reported
                    // as its decimal string, e.g. 408 becomes "408".
                    if (code == 7101){
                        errorCode = "在对方黑名单中";
                    }
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageFailed(errorCode);
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                if (mSendCallback != null) {
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageFailed(throwable.getMessage());
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }
        });
    }

    /**
     * Description:  发送消息
     */
    @JSMethod(uiThread = false)
    public void sendPic(JSONObject options) {
        // Same send-and-report flow as sendText; only the way the message is built from options
        // differs.
        final IMMessage imMessage = ImManager.buildIMMessageByPic(options, sessionType);
        if (imMessage == null) {
            return;
        }
        ImManager.sendMessage(imMessage, false, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (mSendCallback != null) {
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageSuccess(imMessage);
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }

            @Override
            public void onFailed(int code) {
                if (mSendCallback != null) {
                    String errorCode = code + "";
                    if (code == 7101){
                        errorCode = "在对方黑名单中";
                    }
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageFailed(errorCode);
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                if (mSendCallback != null) {
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageFailed(throwable.getMessage());
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }
        });
    }

    /**
     * Description:  发送消息
     */
    @JSMethod(uiThread = false)
    public void sendAudio(JSONObject options) {
        // Same send-and-report flow as sendText, with the message built as audio from options.
        final IMMessage imMessage = ImManager.buildIMMessageByAudio(options, sessionType);
        if (imMessage == null) {
            return;
        }
        ImManager.sendMessage(imMessage, false, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (mSendCallback != null) {
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageSuccess(imMessage);
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }

            @Override
            public void onFailed(int code) {
                if (mSendCallback != null) {
                    String errorCode = code + "";
                    if (code == 7101){
                        errorCode = "在对方黑名单中";
                    }
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageFailed(errorCode);
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                if (mSendCallback != null) {
                    JSONObject object = IMMessageHelper.buildJSONObjectWithSendMessageFailed(throwable.getMessage());
                    mSendCallback.invokeAndKeepAlive(object);
                }
            }
        });
    }

    /**
     * Description:  监听发送消息进度
     */
    @JSMethod(uiThread = false)
    public void addSendMessageProgressListener(JSONObject options, JSCallback sendCallback) {
        // The stored callback receives the final success or failure of each send; the code here
        // reports no intermediate progress.
        mSendCallback = sendCallback;
    }

    /**
     * Description:  监听收到消息
     */
    @JSMethod(uiThread = false)
    public void addRecvMessageListener(JSONObject options, JSCallback recvCallback) {
        // Replaces any earlier receive callback; only the most recent one gets new message
        // batches.
        mReceiveCallback = recvCallback;
    }

    /**
     * Description:   获取个人资料
     */
    @JSMethod(uiThread = false)
    public void userInfo(JSONObject options, final JSCallback callback) {

        if (options != null){
            String accid = options.getString("accid");

            ImManager.queryUserInfo(accid, new SimpleCallback<NimUserInfo>() {
                @Override
                public void onResult(boolean success, NimUserInfo userInfo, int code) {
                    // A null user info ends without invoking the callback; the success flag and
                    // code are not read.
                    if (userInfo == null) {
                        return;
                    }

                    JSONObject object = IMMessageHelper.getJSONObjectByUserInfo(userInfo);
                    if (callback != null) {
                        callback.invokeAndKeepAlive(object);
                    }
                }
            });
        }
    }

    /**
     * Description:  添加好友
     */
    @JSMethod(uiThread = false)
    public void addFriend(JSONObject options, JSCallback callback) {
        IMMessageHelper.addFriend(options, callback);
    }
    /**
     * Description:  将指定用户加入黑名单
     */
    @JSMethod(uiThread = false)
    public void addToBlckList(JSONObject options, final JSCallback jsCallback) {
        if (options != null){
            String account = options.getString("accid");
            ImManager.addToBlackList(account, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject object = new JSONObject();
                    object.put("code", "1");
                    // The success payload carries an empty desc alongside code "1", matching the
                    // failure payloads of this method.
                    object.put("desc", "");
                    jsCallback.invokeAndKeepAlive(object);
                }

                @Override
                public void onFailed(int code) {
                    JSONObject object = new JSONObject();
                    object.put("code", "-1");
                    object.put("desc", "");
                    object.put("reason", code + "");
                    jsCallback.invokeAndKeepAlive(object);
                    Log.i(TAG, "onFailed: " + code);
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject object = new JSONObject();
                    object.put("code", "-1");
                    object.put("desc", "");
                    object.put("reason", throwable.getMessage());
                    jsCallback.invokeAndKeepAlive(object);
                    Log.i(TAG, "onException: " + throwable.getMessage());
                }
            });
        }
    }
    /**
     * Description:  将指定用户移出黑名单
     */
    @JSMethod(uiThread = false)
    public void removeFromBlackList(JSONObject options, final JSCallback jsCallback) {
        if (options != null){
            String account = options.getString("accid");
            ImManager.removeFromBlackList(account, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject object = new JSONObject();
                    object.put("code", "1");
                    jsCallback.invokeAndKeepAlive(object);
                    Log.i(TAG, "onSuccess: 移除黑名单成功");
                }

                @Override
                public void onFailed(int code) {
                    JSONObject object = new JSONObject();
                    object.put("code", "-1");
                    object.put("reason", code+"");
                    jsCallback.invokeAndKeepAlive(object);
                    Log.i(TAG, "onFailed: " + code);
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject object = new JSONObject();
                    object.put("code", "-1");
                    object.put("reason", throwable.getMessage());
                    jsCallback.invokeAndKeepAlive(object);
                    Log.i(TAG, "onException: " + throwable.getMessage());
                }
            });
        }
    }

    /**
     * Description:  验证好友申请
     */
    @JSMethod(uiThread = false)
    public void verifyFriend(JSONObject options, JSCallback callback) {

        if (options != null){
            String accid = options.getString("accid");  //用户id （accid）
            long notificationId = options.getLong("notificationId");
            String operation = options.getString("operation");

            // "3" accepts and "4" rejects; any other value, including a missing one, does nothing
            // and never invokes the callback.
            if ("3".equals(operation)) { //通过
                //同意好友请求
                ackAddFriendRequest(accid, true, notificationId, callback);
            } else if ("4".equals(operation)) { //拒绝
                //拒绝好友请求
                ackAddFriendRequest(accid, false, notificationId, callback);
            }
        }
    }


    /**
     * Answers a friend request and, only on success, updates the system message identified by
     * notificationId with the same agree flag; on failure or exception that message keeps its
     * status.
     */
    private void ackAddFriendRequest(String accid, final boolean agree, final long notificationId, final JSCallback callback) {
        ImManager.ackAddFriendRequest(accid, agree, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                JSONObject object = new JSONObject();
                object.put("code", "1");
                callback.invokeAndKeepAlive(object);
                // The page is told of success before the status update is requested, so the reply
                // does not wait on that update.
                ImManager.updateSystemMessageStatus(agree, notificationId);
                Log.i(TAG, "onSuccess: 验证好友申请");
            }

            @Override
            public void onFailed(int code) {
                JSONObject object = new JSONObject();
                object.put("code", "-1");
                object.put("reason", code + "");
                callback.invokeAndKeepAlive(object);
                Log.i(TAG, "onFailed: " + code);
            }

            @Override
            public void onException(Throwable throwable) {
                JSONObject object = new JSONObject();
                object.put("code", "-1");
                object.put("reason", throwable.getMessage());
                callback.invokeAndKeepAlive(object);
                Log.i(TAG, "onException: " + throwable.getMessage());
            }
        });
    }


    /**
     * Description:  添加联系人回调事件，新申请、是否成为好友、资料更新
     */
    @JSMethod(uiThread = false)
    public void addContactListener(JSONObject options, JSCallback callback) {
        Log.i(TAG, "addContactListener: ");
        // Replaces any earlier contact callback; both system-message observers only refetch once
        // this has been set.
        mNewFriendsCallback = callback;
    }

    /**
     * Description:  获取好友申请列表
     */
    @JSMethod(uiThread = false)
    public void fetchSystemNotifications(JSONObject options, JSCallback callback) {
        IMMessageHelper.fetchNewFriends(callback);
    }


    /**
     * Description:  更新个人资料
     */
    @JSMethod(uiThread = false)
    public void updateUser(JSONObject options, JSCallback callback) {
        IMMessageHelper.updateUser(options, callback);
    }
    /**
     * Description:  删除好友
     */
    @JSMethod(uiThread = false)
    public void deleteFriend(JSONObject options, JSCallback callback) {
        IMMessageHelper.deleteFriend(options, callback);
    }

    /**
     * Description:  音视频通话
     */
    @JSMethod(uiThread = true)
    public void teamMeeting(final JSONObject options) {

        // Declared with uiThread=true because a permission request may be shown on the activity.
        // When no permission is missing, the room is created at once.
        final List<String> missingPermissions = AVChatManager.getInstance().checkPermission(mWXSDKInstance.getContext());
        //音视频权限判断
        if (missingPermissions.isEmpty()) { //进入房间
            createRoom(options);
        } else { //权限

            // Copies the list into an array because RxPermissions.request takes the permissions as
            // varargs strings.
            final String[] permissions = new String[missingPermissions.size()];
            for (int i = 0; i < missingPermissions.size(); i++) {
                permissions[i] = missingPermissions.get(i);
            }
            if (mWXSDKInstance == null || mWXSDKInstance.getContext() == null) {
                return;
            }
            // Runtime permission requests need an Activity; with any other context the call ends
            // without asking or creating a room.
            if (!(mWXSDKInstance.getContext() instanceof Activity)){
                return;
            }
            if (mRxPermissions == null) {
                mRxPermissions = new RxPermissions((Activity) mWXSDKInstance.getContext());
            }
            // 动态申请缺少的权限
            mRxPermissions
                    .request(permissions)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            // RxPermissions emits a single combined result here, true only when
                            // every requested permission was granted; a denial is only logged and
                            // no room is created.
                            Log.i("TAG", "accept: " + granted);
                            if (granted) { //进入房间
                                createRoom(options);
                            }
                        }
                    });


        }
    }


    private void createRoom(JSONObject options) {

        if (options != null){
            //邀请人数组
            JSONArray users = options.getJSONArray("users");
            Log.i(TAG, "teamMeeting: " + users);

            // Each element of users is cast to String, so users must be a JSON array of account id
            // strings; an empty array produces a room with no invitees.
            ArrayList<String> members = new ArrayList<>();
            for (int i = 0; i < users.size(); i++) {
                String accid = (String) users.get(i);
                members.add(accid);
            }

            // Delegates to the overload that takes the account list; both overloads share the name
            // createRoom.
            createRoom(members);
        }
    }


    private void createRoom(final ArrayList<String> accounts) {
        // The room name comes from a fresh UUID-based string, so each meeting gets its own channel
        // name.
        final String roomName = StringUtil.get32UUID();
        AVChatManager.getInstance().createRoom(roomName, null, new AVChatCallback<AVChatChannelInfo>() {
            @Override
            public void onSuccess(AVChatChannelInfo channelInfo) {
                LogUtil.ui("create room " + roomName + " success !");
                // Order on success: invitations are sent first, then the team-chatting flag is
                // set, then the outgoing call screen opens with the same room name and invitee
                // list.
                onCreateRoomSuccess(roomName, accounts);

                TeamAVChatProfile.sharedInstance().setTeamAVChatting(true);

                AVChatKit.outgoingTeamCall(mWXSDKInstance.getContext(), false, roomName, accounts);
            }

            @Override
            public void onFailed(int code) {
                // Failures on this path are only logged; the page receives no callback from
                // teamMeeting.
                Log.i(TAG, "onFailed: " + code);
            }

            @Override
            public void onException(Throwable throwable) {
                Log.i(TAG, "onException: " + throwable.getMessage());
            }
        });
    }


    private void onCreateRoomSuccess(String roomName, List<String> accounts) {

        // One content string, built from the room name and invitee list, is shared by every
        // notification sent below.
        String content = TeamAVChatProfile.sharedInstance().buildContent(roomName, accounts);

        CustomNotificationConfig config = new CustomNotificationConfig();
        // Push is enabled without the sender's nickname, and each notification counts toward the
        // receiver's unread total.
        config.enablePush = true;
        config.enablePushNick = false;
        config.enableUnreadCount = true;

        // One P2P custom notification goes to each invitee in list order; an empty list sends
        // nothing.
        for (String account : accounts) {
            CustomNotification notification = new CustomNotification();
            notification.setSessionId(account);
            notification.setSessionType(SessionTypeEnum.P2P);
            notification.setConfig(config);
            notification.setContent(content);
            // false means the notification is not limited to online users, so offline invitees can
            // also receive it.
            notification.setSendToOnlineUserOnly(false);

            // Each send result is only logged; a failure for one invitee does not stop the others.
            NIMClient.getService(MsgService.class).sendCustomNotification(notification).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Log.i("Test", "onSuccess: ");
                }

                @Override
                public void onFailed(int code) {
                    Log.i("Test", "onFailed: " + code);
                }

                @Override
                public void onException(Throwable throwable) {

                }
            });
        }
    }


    /**
     * Description:  创建群
     */
    @JSMethod(uiThread = false)
    public void createTeam(JSONObject options, JSCallback callback) {
        // Team operations below forward options and callback unchanged to IMMessageHelper, which
        // reads the keys and replies.
        IMMessageHelper.createTeam(options, callback);
    }
    /**
     * Description:   获取群信息
     */
    @JSMethod(uiThread = false)
    public void teamInfo(JSONObject options, JSCallback callback) {
        // Forwards to IMMessageHelper.queryTeam; the reply format is set there.
        IMMessageHelper.queryTeam(options, callback);
    }
    /**
     * Description:  更新群名称
     */
    @JSMethod(uiThread = false)
    public void updateTeamName(JSONObject options, JSCallback callback) {
        IMMessageHelper.updateTeamName(options, callback);
    }
    /**
     * Description:   更新群简介
     */
    @JSMethod(uiThread = false)
    public void updateTeamIntro(JSONObject options, JSCallback callback) {
        IMMessageHelper.updateTeamIntro(options, callback);
    }
    /**
     * Description:  更新群成员属性
     */
    @JSMethod(uiThread = false)
    public void updateTeamMemberNickName(JSONObject options, JSCallback callback) {
        IMMessageHelper.updateTeamMemberNickName(options, callback);
    }
    /**
     * Description:   转移群
     */
    @JSMethod(uiThread = false)
    public void transferManager(JSONObject options, JSCallback callback) {
        IMMessageHelper.transferManager(options, callback);
    }
    /**
     * Description:  添加群成员
     */
    @JSMethod(uiThread = false)
    public void addUsers(JSONObject options, JSCallback callback) {
        IMMessageHelper.addMembers(options, callback);
    }
    /**
     * Description:  移除群成员
     */
    @JSMethod(uiThread = false)
    public void kickUsers(JSONObject options, JSCallback callback) {
        IMMessageHelper.kickUsers(options, callback);
    }
    /**
     * Description:  退群
     */
    @JSMethod(uiThread = false)
    public void quitTeam(JSONObject options, JSCallback callback) {
        if (options != null){
            String teamId = options.getString("teamId");
            //移除会话
            RecentContact recentContact = ImManager.queryRecentContact(teamId, SessionTypeEnum.Team);
            // The team's recent-contact entry and its local chat history are removed before
            // quitting, so they are gone even if the quit request then fails.
            if (recentContact != null){
                ImManager.deleteRecentContact(recentContact);
                ImManager.clearChattingHistory(recentContact.getContactId(), recentContact.getSessionType());
            }
            //退群
            IMMessageHelper.quitTeam(teamId, callback);
        }
    }

    /**
     * 读取App Key
     *
     * @return App Key
     */
    private String readAppKey() {
        // Any exception, for example a failed package lookup, is printed and the method falls
        // through to return null.
        try {
            // Reads this package's manifest meta-data; GET_META_DATA is required for metaData to
            // be filled in.
            ApplicationInfo appInfo = DemoCache.getContext().getPackageManager().getApplicationInfo(DemoCache.getContext().getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                return appInfo.metaData.getString("com.netease.nim.appKey");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null is also returned when getString finds no entry under the key, and loginNIM uses the
        // value without checking.
        return null;
    }
}
