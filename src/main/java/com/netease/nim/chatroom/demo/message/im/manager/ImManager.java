/*
 * Wraps the NIM client SDK in static helpers for login, messages, friends, blacklist, system
 * messages, user info, teams, recent contacts and file upload. Each method looks up the matching
 * service through NIMClient.getService and either returns a blocking result or attaches the
 * caller's callback, so results arrive later and nothing is returned. The JSON builders read a
 * payload plus a "0"/"1" session-type code and feed the create helpers, whose messages then go out
 * through sendMessage. The observer helpers share static fields. A call with state true must come
 * before the matching false call so the SDK gets back the same observer instance.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.friend.model.BlackListChangedNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RecentSession;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.nos.NosService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.UserServiceObserve;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import main.java.com.netease.nim.chatroom.demo.entertainment.helper.SimpleCallback;
import main.java.com.netease.nim.chatroom.demo.message.im.cache.NimUserInfoCache;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.IMMessageReceiveListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.RecentContactEventListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.SysMsgUnreadCountListener;

public class ImManager {
    /**
     * Log tag used by the blacklist, friend and user info observers near the end of the class.
     */
    private static String TAG = "ImManager";

    /**
     * The login outcome reaches the caller only through the callback attached to the SDK call.
     */
    public static void login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        AuthService authService = NIMClient.getService(AuthService.class);
        authService.login(info).setCallback(callback);
    }

    public static void logout() {
        NIMClient.getService(AuthService.class).logout();
    }

    /**
     * The session id is passed unchanged, and the matching session record is delivered to the
     * callback.
     */
    public static void queryMySession(String session, RequestCallback<RecentSession> callback) {
        MsgService msgService = NIMClient.getService(MsgService.class);
        msgService.queryMySession(session).setCallback(callback);
    }

    /**
     * All four query arguments are forwarded unchanged. go2Session calls this with a fixed limit
     * and direction.
     */
    public static void queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit,
                                          boolean commit, RequestCallback<List<IMMessage>> callback) {
        MsgService msgService = NIMClient.getService(MsgService.class);
        msgService.queryMessageListEx(anchor, direction, limit, commit).setCallback(callback);
    }

    /**
     * Read synchronously from NIMClient, so it can be polled without a callback.
     */
    public static StatusCode getStatus() {
        return NIMClient.getStatus();
    }

    /**
     * Builds and sends in one step with resend false. To keep the message object for display or a
     * retry, use createTextMessage and then sendMessage instead.
     */
    public static void sendTextMessage(String sessionId, SessionTypeEnum sessionType, String content, RequestCallback<Void> callback) {
        // 创建文本消息
        IMMessage message = MessageBuilder.createTextMessage(
                sessionId, // 聊天对象的 ID，如果是单聊，为用户帐号，如果是群聊，为群组 ID
                sessionType, // 聊天类型，单聊或群组
                content);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(callback);
    }

    /**
     * Only builds the message. Nothing is sent until the result is passed to sendMessage.
     */
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String content) {
        return MessageBuilder.createTextMessage(
                sessionId,
                sessionType,
                content
        );
    }

    /**
     * The file's own name is used as the display name argument, so file must not be null because
     * getName is called on it.
     */
    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file) {
        return MessageBuilder.createImageMessage(
                sessionId, sessionType, file, file.getName()
        );
    }

    /**
     * The duration is forwarded as given. buildIMMessageByAudio scales its JSON value by 1000
     * before it reaches here.
     */
    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration) {
        return MessageBuilder.createAudioMessage(
                sessionId, sessionType, file, duration
        );
    }

    /**
     * Loads the latest page of history for a session given as a string code. For example, ("0",
     * "abc") builds an empty P2P anchor for "abc" with time 0 and asks for 20 older messages.
     */
    public static void go2Session(String sessionType, String sessionId, RequestCallback<List<IMMessage>> callback) {
        IMMessage anchor = null;
        // "0" selects one-to-one chat and "1" selects a team. Comparing on the literal also
        // handles a null sessionType without throwing.
        if ("0".equals(sessionType)) {
            anchor = MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.P2P, 0);
        } else if ("1".equals(sessionType)) {
            anchor = MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.Team, 0);
        }
        // For any code other than "0" or "1", the anchor stays null, no query runs and the
        // callback is never invoked.
        if (anchor != null) {
            // Asks for 20 messages in the QUERY_OLD direction with commit true.
            queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 20, true, callback);
        }
    }

    /**
     * Reads the "text" and "session" keys from the payload. A null payload returns null instead of
     * a message.
     */
    public static IMMessage buildIMMessageByText(JSONObject object, String sessionType) {
        if (object != null) {
            String text = object.getString("text");
            String session = object.getString("session");
            SessionTypeEnum sessionTypeEnum = null;
            // Uses the same "0"/"1" mapping as go2Session. Any other code leaves sessionTypeEnum
            // null, and that null is passed to the builder.
            if ("0".equals(sessionType)) {
                sessionTypeEnum = SessionTypeEnum.P2P;
            } else if ("1".equals(sessionType)) {
                sessionTypeEnum = SessionTypeEnum.Team;
            }
            return createTextMessage(session, sessionTypeEnum, text);
        }
        return null;
    }

    /**
     * The "image" key holds a local file path. A missing key gives a null path, and new File(null)
     * throws NullPointerException.
     */
    public static IMMessage buildIMMessageByPic(JSONObject object, String sessionType) {
        if (object != null) {
            String path = object.getString("image");
            String session = object.getString("session");
            SessionTypeEnum sessionTypeEnum = null;
            if ("0".equals(sessionType)) {
                sessionTypeEnum = SessionTypeEnum.P2P;
            } else if ("1".equals(sessionType)) {
                sessionTypeEnum = SessionTypeEnum.Team;
            }
            return createImageMessage(session, sessionTypeEnum, new File(path));
        }
        return null;
    }

    /**
     * Reads "path", "session" and "duration". The duration must be present, because fastjson's
     * getLong returns a boxed Long that is unboxed into a primitive here.
     */
    public static IMMessage buildIMMessageByAudio(JSONObject object, String sessionType) {
        if (object != null) {
            String path = object.getString("path");
            String session = object.getString("session");
            long duration = object.getLong("duration");
            SessionTypeEnum sessionTypeEnum = null;
            if ("0".equals(sessionType)) {
                sessionTypeEnum = SessionTypeEnum.P2P;
            } else if ("1".equals(sessionType)) {
                sessionTypeEnum = SessionTypeEnum.Team;
            }
            // The JSON duration is multiplied by 1000 before building. For example, 4 becomes
            // 4000.
            return createAudioMessage(session, sessionTypeEnum, new File(path), duration * 1000);
        }
        return null;
    }

    /**
     * Sends a message built elsewhere and passes resend through unchanged. The other send helpers
     * in this class always pass false.
     */
    public static void sendMessage(IMMessage im, boolean resend, RequestCallback<Void> callback) {
        NIMClient.getService(MsgService.class).sendMessage(im, resend).setCallback(callback);
    }

    /**
     * Same as createImageMessage followed by a send with resend false.
     */
    public static void sendImageMessage(String sessionId, SessionTypeEnum sessionType, File file, RequestCallback<Void> callback) {
        IMMessage message = MessageBuilder.createImageMessage(
                sessionId, sessionType, file, file.getName()
        );
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(callback);
    }

    /**
     * agreeAdd is forwarded as given, so true and false both go to the same SDK call for the
     * requester's account.
     */
    public static void ackAddFriendRequest(String account, boolean agreeAdd, RequestCallback<Void> callback) {
        NIMClient.getService(FriendService.class).ackAddFriendRequest(account, agreeAdd).setCallback(callback);
    }


    /**
     * The account, verify type and message are packed into one AddFriendData. The verify type
     * decides which kind of add request is made.
     */
    public static void addFriend(String account, VerifyType verifyType, String msg, RequestCallback<Void> callback) {
        NIMClient.getService(FriendService.class)  // 请求添加好友
                .addFriend(new AddFriendData(account, verifyType, msg))
                .setCallback(callback);
    }

    public static void deleteFriend(String account, RequestCallback<Void> callback) {
        NIMClient.getService(FriendService.class).deleteFriend(account).setCallback(callback);
    }

    /**
     * Answered synchronously by the friend service, with no callback.
     */
    public static boolean isMyFriend(String account) {
        return NIMClient.getService(FriendService.class).isMyFriend(account);
    }

    /**
     * Synchronous read of the friend account list as the friend service holds it.
     */
    public static List<String> getFriendAccounts() {
        return NIMClient.getService(FriendService.class).getFriendAccounts();
    }

    public static Friend getFriend(String account) {
        return NIMClient.getService(FriendService.class).getFriendByAccount(account);
    }

    /**
     * Blacklist changes made here and by removeFromBlackList are reported to
     * blackListChangedObserver once it is registered.
     */
    public static void addToBlackList(String account, RequestCallback<Void> callback) {
        NIMClient.getService(FriendService.class).addToBlackList(account).setCallback(callback);
    }

    public static void removeFromBlackList(String account, RequestCallback<Void> callback) {
        NIMClient.getService(FriendService.class).removeFromBlackList(account).setCallback(callback);
    }

    /**
     * Synchronous counterpart to the callback-based blacklist changes above.
     */
    public static List<String> getBlackList() {
        return NIMClient.getService(FriendService.class).getBlackList();
    }

    public static boolean isInBlackList(String account) {
        return NIMClient.getService(FriendService.class).isInBlackList(account);
    }

    /**
     * Copies the varargs into a list for the blocking query. With no types given, an empty list is
     * passed. limit and offset page the result: for example, limit 20 and offset 20 ask for the
     * second block of 20.
     */
    public static List<SystemMessage> queryAddFriendsMessageByType(int limit, int offset, SystemMessageType... systemMessageTypes) {
        List<SystemMessageType> list = new ArrayList<>();
        for (SystemMessageType systemMessageType : systemMessageTypes) {
            list.add(systemMessageType);
        }
        return NIMClient.getService(SystemMessageService.class).querySystemMessageByTypeBlock(list, limit, offset);
    }

    /**
     * Synchronous lookup of the given accounts. getContactList below fetches the same kind of data
     * through a callback.
     */
    public static List<NimUserInfo> getUserInfoList(List<String> list) {
        return NIMClient.getService(UserService.class).getUserInfoList(list);
    }

    /**
     * Unlike getUserInfoList, the result is delivered asynchronously to the callback.
     */
    public static void getContactList(List<String> list, RequestCallback<List<NimUserInfo>> callback) {
        NIMClient.getService(UserService.class).fetchUserInfo(list).setCallback(callback);
    }

    /**
     * Returns whatever the user service holds right now. When that is null, a remote fetch is
     * started with no callback and null is still returned, so a later call may find the info.
     */
    public static NimUserInfo getUserInfo(String account) {
        UserService userService = NIMClient.getService(UserService.class);
        NimUserInfo userInfo = userService.getUserInfo(account);
        if (userInfo == null) {
            // The null callback is accepted because queryUserInfo checks for it before reporting.
            queryUserInfo(account, null);
        }
        return userInfo;
    }

    /**
     * The third argument is passed as false.
     */
    public static void clearChattingHistory(String sessionId, SessionTypeEnum sessionType) {
        NIMClient.getService(MsgService.class).clearChattingHistory(sessionId, sessionType, false);
    }

    /**
     * The message object and msgId are both forwarded, and the callback receives a Long.
     */
    public static void deleteMsgSelf(IMMessage imMessage, String msgId, RequestCallback<Long> callback) {
        NIMClient.getService(MsgService.class).deleteMsgSelf(imMessage, msgId).setCallback(callback);
    }

    /**
     * Asynchronous version. queryTeamListBlock below returns the same list by blocking the calling
     * thread.
     */
    public static void queryTeamList(RequestCallback<List<Team>> callback) {
        NIMClient.getService(TeamService.class).queryTeamList().setCallback(callback);
    }

    public static List<Team> queryTeamListBlock() {
        return NIMClient.getService(TeamService.class).queryTeamListBlock();
    }

    /**
     * Fields, team type, postscript and invited accounts are handed over in one call. The created
     * team arrives in a CreateTeamResult.
     */
    public static void createTeam(Map<TeamFieldEnum, Serializable> fields, TeamTypeEnum teamTypeEnum,
                                  String postscript, final List<String> accounts, RequestCallback<CreateTeamResult> callback) {
        TeamService teamService = NIMClient.getService(TeamService.class);
        teamService.createTeam(fields, teamTypeEnum, postscript, accounts).setCallback(callback);
    }

    /**
     * The team id goes to applyJoinTeam with null as the second argument. The callback receives
     * the Team.
     */
    public static void applyJoinTeam(String teamId, String inviter, RequestCallback<Team> callback) {
        TeamService teamService = NIMClient.getService(TeamService.class);
        teamService.applyJoinTeam(teamId, null).setCallback(callback);
    }

    /**
     * Accepts the pending application of account to teamId. rejectApply below is the refusing
     * counterpart and also forwards a reason.
     */
    public static void passApply(String teamId, String account, RequestCallback<Void> callback) {
        TeamService teamService = NIMClient.getService(TeamService.class);
        teamService.passApply(teamId, account).setCallback(callback);
    }

    public static void rejectApply(String teamId, String account, String reason, RequestCallback<Void> callback) {
        TeamService teamService = NIMClient.getService(TeamService.class);
        teamService.rejectApply(teamId, account, reason).setCallback(callback);
    }

    /**
     * Adds the accounts to team tid. The callback receives a list of account strings.
     */
    public static void addMembers(String tid, final List<String> accounts, RequestCallback<List<String>> callback) {
        NIMClient.getService(TeamService.class).addMembers(tid, accounts).setCallback(callback);
    }

    /**
     * acceptInvite and declineInvite answer a team invitation from account. The decline also
     * forwards a reason.
     */
    public static void acceptInvite(String tid, final String account, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).acceptInvite(tid, account).setCallback(callback);
    }

    public static void declineInvite(String tid, final String account, String reason, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).declineInvite(tid, account, reason).setCallback(callback);
    }

    /**
     * Kicking is carried out by the SDK's removeMember for the single account.
     */
    public static void kickUser(String tid, final String account, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).removeMember(tid, account).setCallback(callback);
    }

    public static void quitTeam(String tid, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).quitTeam(tid).setCallback(callback);
    }

    /**
     * tid, account and isLeave are forwarded unchanged. The callback receives a list of
     * TeamMember.
     */
    public static void transferTeam(final String tid, final String account, final boolean isLeave, RequestCallback<List<TeamMember>> callback) {
        NIMClient.getService(TeamService.class).transferTeam(tid, account, isLeave).setCallback(callback);
    }

    /**
     * Deletes by session id and type, whereas the overload further down takes a RecentContact
     * object.
     */
    public static void deleteRecentContact(String sessionId, SessionTypeEnum sessionType) {
        NIMClient.getService(MsgService.class).deleteRecentContact2(sessionId, sessionType);
    }

    public static void dismissTeam(final String tid, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).dismissTeam(tid).setCallback(callback);
    }

    /**
     * The member list of teamId is delivered to the callback.
     */
    public static void queryMemberList(final String teamId, RequestCallback<List<TeamMember>> callback) {
        TeamService teamService = NIMClient.getService(TeamService.class);
        teamService.queryMemberList(teamId).setCallback(callback);
    }

    public static void queryTeam(final String teamId, RequestCallback<Team> callback) {
        TeamService teamService = NIMClient.getService(TeamService.class);
        teamService.queryTeam(teamId).setCallback(callback);
    }

    /**
     * Overload that blocks and returns the team directly instead of using a callback.
     */
    public static Team queryTeam(final String teamId) {
        TeamService teamService = NIMClient.getService(TeamService.class);
        return teamService.queryTeamBlock(teamId);
    }

    /**
     * Changes one field of the team per call. Several fields need several calls.
     */
    public static void updateTeam(String teamId, TeamFieldEnum field, Serializable value, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).updateTeam(teamId, field, value).setCallback(callback);
    }

    /**
     * The path is wrapped in a File and uploaded with the MIME type fixed to image/jpeg, whatever
     * the file holds.
     */
    public static void uploadTeamAvatar(String path, RequestCallback<Void> callback) {
        File file = new File(path);
        NIMClient.getService(NosService.class).upload(file, "image/jpeg").setCallback(callback);
    }

    /**
     * updateMemberNick sets another member's nickname, while updateMyTeamNick sets the caller's
     * own in team tid.
     */
    public static void updateMemberNick(final String tid, String account, String nick, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).updateMemberNick(tid, account, nick).setCallback(callback);
    }

    public static void updateMyTeamNick(final String tid, final String nick, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).updateMyTeamNick(tid, nick).setCallback(callback);
    }

    /**
     * The extension map is passed as given for the current user's membership in teamId.
     */
    public static void updateMyMemberExtension(String teamId, Map<String, Object> extension, RequestCallback<Void> callback) {
        NIMClient.getService(TeamService.class).updateMyMemberExtension(teamId, extension).setCallback(callback);
    }

    /**
     * Synchronous lookup by session id and type.
     */
    public static RecentContact queryRecentContact(String sessionId, SessionTypeEnum sessionTypeEnum) {
        return NIMClient.getService(MsgService.class).queryRecentContact(sessionId, sessionTypeEnum);
    }

    public static void deleteRecentContact(RecentContact recentContact) {
        NIMClient.getService(MsgService.class).deleteRecentContact(recentContact);
    }

    /**
     * A RequestCallbackWrapper receives a single onResult with a code, the result and any
     * exception.
     */
    public static void queryRecentContacts(RequestCallbackWrapper<List<RecentContact>> callback) {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(callback);
    }

    /**
     * Only the ALIAS field is put into the map, so each call updates only the alias of account.
     */
    public static void updateFriendFields(String account, String alias, RequestCallback<Void> callback) {
        Map<FriendFieldEnum, Object> map = new HashMap<>();
        map.put(FriendFieldEnum.ALIAS, alias);
        NIMClient.getService(FriendService.class).updateFriendFields(account, map).setCallback(callback);
    }

    /**
     * Fetches through NimUserInfoCache and converts the SDK result for a SimpleCallback. Code 200
     * becomes success true, and any other code gives false with that code passed along. A null
     * callback is allowed, and then the result is dropped.
     */
    public static void queryUserInfo(String account, SimpleCallback<NimUserInfo> callback) {
        NimUserInfoCache.getInstance().getUserInfoFromRemote(account, new RequestCallbackWrapper<NimUserInfo>() {
            @Override
            public void onResult(int code, NimUserInfo result, Throwable exception) {
                if (callback != null) {
                    callback.onResult(code == 200, result, code);
                }
            }
        });
    }

    /**
     * agree true stores passed and false stores declined for the system message with msgId.
     */
    public static void updateSystemMessageStatus(boolean agree, long msgId) {
        SystemMessageStatus systemMessageStatus = agree ? SystemMessageStatus.passed : SystemMessageStatus.declined;
        NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(msgId, systemMessageStatus);
    }

    /**
     * Clears the system message unread count. Registered unread count observers are then notified
     * of the new value.
     */
    public static void resetSystemMessageUnreadCount() {
        NIMClient.getService(SystemMessageService.class).resetSystemMessageUnreadCount();
    }

    /**
     * Kept as a single final instance so that the true and false calls of
     * registerObserveMemberUpdate hand the SDK the same object.
     */
    private static final com.netease.nimlib.sdk.Observer<List<TeamMember>> memberUpdateObserver = new com.netease.nimlib.sdk.Observer<List<TeamMember>>() {
        @Override
        public void onEvent(List<TeamMember> teamMembers) {
        }
    };

    /**
     * The state flag is handed to the SDK, where true registers and false unregisters the same
     * observer. The observer does nothing with the events it receives.
     */
    public static void registerObserveMemberUpdate(boolean state) {
        NIMClient.getService(TeamServiceObserver.class)
                .observeMemberUpdate(memberUpdateObserver, state);
    }

    /**
     * Single final instance, so registering and unregistering with registerObserveMemberRemove
     * refer to the same object. Its onEvent body is empty.
     */
    private static final com.netease.nimlib.sdk.Observer<List<TeamMember>> memberRemoveObserver = new com.netease.nimlib.sdk.Observer<List<TeamMember>>() {
        @Override
        public void onEvent(List<TeamMember> teamMembers) {
        }
    };

    /**
     * true registers memberRemoveObserver and false unregisters it.
     */
    public static void registerObserveMemberRemove(boolean state) {
        NIMClient.getService(TeamServiceObserver.class)
                .observeMemberRemove(memberRemoveObserver, state);
    }

    /**
     * The caller owns the listener and must pass the same instance with state false to unregister
     * it.
     */
    public static void registerSystemObserver(boolean state, com.netease.nimlib.sdk.Observer<SystemMessage> listener) {
        NIMClient.getService(SystemMessageObserver.class)
                .observeReceiveSystemMsg(listener, state);
    }

    /**
     * Holds the observer created by the last registration so the unregister call can pass the
     * identical object. It is null until the first call with state true.
     */
    private static com.netease.nimlib.sdk.Observer<Integer> sysMsgUnreadCountChangedObserver;

    /**
     * The listener is optional; with null, unread count changes are still observed but ignored.
     * With state false the observer of the last registration is removed.
     */
    public static void registerSystemMessageObservers(boolean state, SysMsgUnreadCountListener listener) {
        if (state) {
            // The lambda captures the listener given at registration, so later count changes reach
            // that listener.
            sysMsgUnreadCountChangedObserver = count -> {
                if (listener != null) {
                    listener.getSysMsgUnreadCount(count);
                }
            };
        }
        // Both branches end here. true hands over the freshly built observer, and false hands over
        // the stored one.
        NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(
                sysMsgUnreadCountChangedObserver, state);
    }

    /**
     * Holds the incoming message observer built by the last registration. It is null until state
     * true is first passed.
     */
    private static com.netease.nimlib.sdk.Observer<List<IMMessage>> incomingMessageObserver;

    /**
     * The SDK delivers incoming messages in batches, so the listener receives a list. A null
     * listener is tolerated. With state false the observer of the last registration is removed.
     */
    public static void registerObserveReceiveMessage(boolean state, IMMessageReceiveListener listener) {
        // Only a registering call builds a new observer. An unregistering call reuses the stored
        // instance.
        if (state) {
            incomingMessageObserver =
                    new com.netease.nimlib.sdk.Observer<List<IMMessage>>() {
                        @Override
                        public void onEvent(List<IMMessage> messages) {
                            if (null != listener) {
                                listener.OnIMMessageReceive(messages);
                            }
                        }
                    };
        }
        // The SDK receives the stored instance with the state flag, adding it for true and
        // removing it for false.
        NIMClient.getService(MsgServiceObserve.class)
                .observeReceiveMessage(incomingMessageObserver, state);
    }

    /**
     * Fixed instance that reads the added and removed account lists from each blacklist
     * notification and logs the notification under TAG.
     */
    private static final com.netease.nimlib.sdk.Observer<BlackListChangedNotify> blackListChangedObserver = new com.netease.nimlib.sdk.Observer<BlackListChangedNotify>() {
        @Override
        public void onEvent(BlackListChangedNotify notify) {
            // 取得新加入黑名单的帐号
            List<String> accounts = notify.getAddedAccounts();
            // 取得被移除黑名单的帐号
            List<String> removedAccounts = notify.getRemovedAccounts();
            Log.i(TAG, "onEvent: BlackListChangedNotify" + notify);
        }
    };

    /**
     * The blacklist observer is a constant, so repeated true and false calls always refer to the
     * same object.
     */
    public static void registerObserveBlackListChangedNotify(boolean state) {
        // 注册 / 注销黑名单关系列表变化的观察者
        NIMClient.getService(FriendServiceObserve.class).observeBlackListChangedNotify(blackListChangedObserver, state);
    }

    /**
     * Fixed instance that reads the added-or-updated friends and the deleted accounts from each
     * notification, then logs it under TAG.
     */
    private static final com.netease.nimlib.sdk.Observer<FriendChangedNotify> friendChangedObserver = new com.netease.nimlib.sdk.Observer<FriendChangedNotify>() {
        @Override
        public void onEvent(FriendChangedNotify notify) {
            // 新增的好友
            List<Friend> addedFriends = notify.getAddedOrUpdatedFriends();
            // 删除好友的帐号
            List<String> deletedFriends = notify.getDeletedFriends();
            Log.i(TAG, "onEvent: FriendChangedNotify" + notify);
        }
    };

    /**
     * true registers friendChangedObserver with the friend service and false removes it.
     */
    public static void registerObserveFriendChangedNotify(boolean state) {
        NIMClient.getService(FriendServiceObserve.class).observeFriendChangedNotify(friendChangedObserver, state);
    }

    /**
     * Holds the recent contact observer of the last registration so that state false can remove
     * it. It is null before any registering call.
     */
    private static com.netease.nimlib.sdk.Observer<List<RecentContact>> recentContactObserver;

    /**
     * The listener receives the whole batch of changed recent contacts in one call; null is
     * tolerated. With state false the observer of the last registration is removed.
     */
    public static void registerObserveRecentContact(boolean state, RecentContactEventListener listener) {
        // A new observer is built only on registration and captures the listener given then.
        if (state) {
            recentContactObserver =
                    new com.netease.nimlib.sdk.Observer<List<RecentContact>>() {
                        @Override
                        public void onEvent(List<RecentContact> recentContacts) {
                            if (null != listener) {
                                listener.onRecentContactEvent(recentContacts);
                            }
                        }
                    };
        }
// 注册或注销最近会话变化监听
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, state);
    }

    /**
     * Fixed instance that logs how many user infos changed in each batch. The null check skips
     * logging when no list is delivered.
     */
    private static final com.netease.nimlib.sdk.Observer<List<NimUserInfo>> userInfoUpdateObserver = new com.netease.nimlib.sdk.Observer<List<NimUserInfo>>() {
        @Override
        public void onEvent(List<NimUserInfo> nimUserInfos) {
            if (nimUserInfos != null) {
                Log.i(TAG, "onEvent: " + nimUserInfos.size());
            }
        }
    };

    /**
     * true registers userInfoUpdateObserver and false removes it.
     */
    public static void registerObserveUserInfoUpdate(boolean state) {
        NIMClient.getService(UserServiceObserve.class).observeUserInfoUpdate(userInfoUpdateObserver, state);
    }
}
