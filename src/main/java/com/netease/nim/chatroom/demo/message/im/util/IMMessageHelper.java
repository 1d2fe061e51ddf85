/*
 * Connects JS-side requests to ImManager calls for teams, friends, contacts, sessions and
 * messages, and turns IM SDK model objects into fastjson objects for the JS layer. Request methods
 * read keys from an incoming JSONObject, make one asynchronous ImManager call and answer through
 * JSCallback.invokeAndKeepAlive, usually with code "1" on success or code "-1" plus a reason on
 * failure. Team details pass along a chain: the public queryTeam, the private queryTeam,
 * queryMemberList, then the member-list builder. The build and getJSONObject helpers run
 * synchronously and read friend, blacklist and user-info state from ImManager at call time. The
 * only field is the log tag.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalladex.util.ToastHelper;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.taobao.weex.bridge.JSCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactsSameLetterEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.TeamInfo;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;

/**
 * Every member is static, so callers use the class directly and there is no instance state to set
 * up or order calls around.
 */
public class IMMessageHelper {
    /**
     * Log tag shared by every Log.i call below.
     */
    private static String TAG = "IMMessageHelper";

    /**
     * Entry point for team details, and a null json gives no reply. The teamId is looked up here,
     * the private overload looks it up again, and queryMemberList sends the final
     * {"code":"1","team":{...}}. A failure at any of the three steps sends "-1" and stops the
     * chain there.
     */
    public static void queryTeam(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String teamId = json.getString("teamId");
            ImManager.queryTeam(teamId, new RequestCallback<Team>() {
                @Override
                public void onSuccess(Team team) {
                    // The Team argument selects the private queryTeam(Team, JSCallback) overload
                    // rather than this JSON method, so this is a step forward in the chain, not
                    // recursion.
                    queryTeam(team, callback);
                }

                @Override
                public void onFailed(int code) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    // The numeric SDK code travels as text: a failure code of 500 is sent as
                    // reason "500".
                    jsonObject.put("reason", code + "");
                    if (callback != null) {
                        // invokeAndKeepAlive leaves the JS callback usable for later calls instead
                        // of releasing it after this reply; every reply in this class goes out
                        // this way.
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    // getMessage() can be null, in which case reason holds null.
                    jsonObject.put("reason", throwable.getMessage());
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }
            });

        }
    }

    /**
     * Runs the same team query again, then hands the fresh team1 from this one on to
     * queryMemberList.
     */
    private static void queryTeam(final Team team, final JSCallback callback) {
        ImManager.queryTeam(team.getId(), new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team team1) {
                // Only team1 from this second query reaches the member step; the incoming team is
                // used just for its id.
                queryMemberList(team1, callback);
            }

            @Override
            public void onFailed(int code) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", code+"");
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", throwable.getMessage());
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }
        });
    }

    /**
     * Fetches the members for the team's id and merges them with the fields of the given Team,
     * which is not fetched again. team must be non-null because its id is read before any request
     * is made. Success sends {"team":{...},"code":"1"}.
     */
    public static void queryMemberList(final Team team, final JSCallback callback) {
        ImManager.queryMemberList(team.getId(), new RequestCallback<List<TeamMember>>() {
            @Override
            public void onSuccess(List<TeamMember> teamMembers) {
                JSONObject json = new JSONObject();
                // Team-level fields come from the passed Team, while member entries and myTeamInfo
                // come from this reply; the private buildJSONObjectByTeam applies the alias and
                // avatar rules.
                json.put("team", buildJSONObjectByTeam(team, teamMembers));
                json.put("code", "1");
                if (callback != null) {
                    // Logging sits inside the null check, so nothing is logged when no callback
                    // was given.
                    Log.i(TAG, "queryMemberList json="+json.toString());
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onFailed(int code) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", code+"");
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", throwable.getMessage());
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }
        });
    }

    /**
     * Renames a team: reads teamId and teamName and updates only the Name field. Success sends
     * just code "1", and the new name is not echoed back. A null json sends no reply.
     */
    public static void updateTeamName(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String teamId = json.getString("teamId");
            String teamName = json.getString("teamName");
            ImManager.updateTeam(teamId, TeamFieldEnum.Name, teamName, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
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
     * Passes teamId and newNickName to ImManager.updateMyTeamNick. Replies follow the usual "1" or
     * "-1" shape, and a null json sends no reply.
     */
    public static void updateTeamMemberNickName(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            final String teamId = json.getString("teamId");
            String newNickName = json.getString("newNickName");
            ImManager.updateMyTeamNick(teamId, newNickName, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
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
     * The new owner id is read from the key spelled "newOwerId", so the JS side must send that
     * exact key. The fixed false is passed to ImManager.transferTeam unchanged.
     */
    public static void transferManager(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            final String teamId = json.getString("teamId");
            String newOwnerId = json.getString("newOwerId");
            ImManager.transferTeam(teamId, newOwnerId, false, new RequestCallback<List<TeamMember>>() {
                @Override
                public void onSuccess(List<TeamMember> teamMembers) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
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
     * Unlike the other team methods, this one takes the team id directly instead of a JSON object,
     * so there is no null-json guard here.
     */
    public static void quitTeam(String teamId, final JSCallback callback) {
        ImManager.quitTeam(teamId, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                JSONObject json = new JSONObject();
                json.put("code", "1");
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onFailed(int code) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", code + "");
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                JSONObject json = new JSONObject();
                json.put("code", "-1");
                json.put("reason", throwable.getMessage());
                if (callback != null) {
                    callback.invokeAndKeepAlive(json);
                }
            }
        });
    }

    /**
     * Invites accounts into a team. invitedMembers must be present, since its size is read
     * unguarded, and each element is cast to String, so a non-string entry throws before any
     * request is sent.
     */
    public static void addMembers(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String teamId = json.getString("teamId");
            final JSONArray invitedMembers = json.getJSONArray("invitedMembers");
            List<String> accids = new ArrayList<String>();
            // accids keeps the order of the JSON array; an empty array still sends the request,
            // with no accounts in it.
            for (int i = 0; i < invitedMembers.size(); i++) {
                accids.add((String) invitedMembers.get(i));
            }
            // The SDK's returned account list is ignored; success answers only code "1".
            ImManager.addMembers(teamId, accids, new RequestCallback<List<String>>() {
                @Override
                public void onSuccess(List<String> strings) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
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
     * Same flow as updateTeamName, but writes the Introduce field from the intro key.
     */
    public static void updateTeamIntro(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String teamId = json.getString("teamId");
            String intro = json.getString("intro");
            ImManager.updateTeam(teamId, TeamFieldEnum.Introduce, intro, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onFailed(int code) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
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
     * Builds an alphabetically grouped contact list under jsonKey. isJoinedBlackList picks the
     * output: false keeps only users not in the blacklist, true keeps only blacklisted users. An
     * empty or null accids gives no reply at all; an SDK failure answers "-1" with its reason.
     */
    public static void getContactList(final List<String> accids, final String jsonKey, final boolean isJoinedBlackList, final JSCallback callback) {
        if (accids != null && accids.size() > 0) {
            // Filled only inside onSuccess; it is final so the anonymous callback can add to it.
            final List<ContactEntity> contacts = new ArrayList<ContactEntity>();
            ImManager.getContactList(accids, new RequestCallback<List<NimUserInfo>>() {
                @Override
                public void onSuccess(List<NimUserInfo> users) {
                    // Logged on every successful lookup, whichever list is being built.
                    Log.i(TAG, "myBlackList onSuccess: ");
                    for (NimUserInfo user : users) {
                        ContactEntity contactEntity;
                        String accid = user.getAccount();
                        String mobile = user.getMobile();
                        String nickName = user.getName();
                        String avatarUrl = user.getAvatar();
                        // An empty avatar becomes null, so the entity carries no URL rather than
                        // an empty one.
                        if ("".equals(avatarUrl)) {
                            avatarUrl = null;
                        }
                        boolean isMyFriend = ImManager.isMyFriend(accid);  //是否已经是好友
                        // Blacklist membership is kept as 1 or 0, which the filter below compares
                        // against.
                        int isInMyBlackList = ImManager.isInBlackList(accid) ? 1 : 0;
                        // Gender is sent as the integer value of the SDK gender enum.
                        int gender = user.getGenderEnum().getValue();
                        String alias = "";
                        if (isMyFriend) {
                            Friend friend = ImManager.getFriend(accid);
                            // getFriend is consulted only for friends, so alias stays "" for
                            // non-friends and falls back to the nickname below.
                            alias = friend.getAlias();
                        }
                        // A friend alias, when present and non-empty, wins over the nickname. An
                        // empty or null alias falls back to the user's name.
                        if (TextUtils.isEmpty(alias)) {
                            alias = nickName;
                        }
                        //黑名单
                        if (!isJoinedBlackList) {
                            // Example: with user A blacklisted and user B not, false yields [B]
                            // and true yields [A]; no user lands in both lists.
                            if (isInMyBlackList == 0) {
                                contactEntity = new ContactEntity(accid, alias, avatarUrl, mobile, gender, nickName, isMyFriend, isInMyBlackList);
                                contacts.add(contactEntity);
                            }
                        } else {
                            if (isInMyBlackList == 1) {
                                contactEntity = new ContactEntity(accid, alias, avatarUrl, mobile, gender, nickName, isMyFriend, isInMyBlackList);
                                contacts.add(contactEntity);
                            }
                        }
                    }
                    //按字母排序
                    ContactSortUtil.sortByAlphabet(contacts);
                    //对通讯录好友进行分类
                    List<ContactsSameLetterEntity> sameLetterEntityList = ContactSortUtil.getContactsByLetter(contacts);
                    JSONObject json = new JSONObject();
                    // Success carries only the grouped list under jsonKey and no "code" field,
                    // unlike the failure replies.
                    json.put(jsonKey, sameLetterEntityList);
                    if (callback != null) {
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onFailed(int code) {
                    Log.i(TAG, "code: " + code);
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(json);
                    }
                }

                @Override
                public void onException(Throwable exception) {
                    Log.i(TAG, "onException: " + exception.getMessage());
                    JSONObject json = new JSONObject();
                    json.put("code", "-1");
                    json.put("reason", exception.getMessage());
                    if (callback != null) {
                        callback.invokeAndKeepAlive(json);
                    }
                }
            });
        }
    }

    /**
     * Synchronous JSON form of one user, with the same fields as a ContactEntity. isMyFriend and
     * isInMyBlackList are sent as 1 or 0. alias is the friend alias when the user is a friend and
     * that alias is non-empty, otherwise the nickname; a non-friend named "x" gets alias "x".
     */
    public static JSONObject getJSONObjectByUserInfo(NimUserInfo user) {
        String accid = user.getAccount();
        String mobile = user.getMobile();
        String nickName = user.getName();
        String avatarUrl = user.getAvatar();
        // Empty avatar strings are sent as null.
        if ("".equals(avatarUrl)) {
            avatarUrl = null;
        }
        int isInBlackList = ImManager.isInBlackList(accid) ? 1 : 0;
        int gender = user.getGenderEnum().getValue();
        String alias = "";
        int isMyFriend = 0;
        if (ImManager.isMyFriend(accid)) {
            isMyFriend = 1;
            Friend friend = ImManager.getFriend(accid);
            alias = friend.getAlias();
        }
        if (TextUtils.isEmpty(alias)) {
            alias = nickName;
        }
        JSONObject json = new JSONObject();
        json.put("userId", accid);
        json.put("alias", alias);
        json.put("avatarUrl", avatarUrl);
        json.put("mobile", mobile);
        json.put("gender", gender);
        json.put("nickName", nickName);
        json.put("isMyFriend", isMyFriend);
        json.put("isInMyBlackList", isInBlackList);
        return json;
    }

    /**
     * Sends a friend request, with postscript as the verification note. If accid is already a
     * friend, only a toast is shown and the callback is never invoked. The replies here call
     * callback without a null check, so a callback must be supplied.
     */
    public static void addFriend(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String accid = json.getString("accid");
            String postscript = json.getString("postscript");
            if (ImManager.isMyFriend(accid)) {
                ToastHelper.showToast(AVChatKit.getContext(), "已经是好友");
                return;
            }
            ImManager.addFriend(accid, VerifyType.VERIFY_REQUEST, postscript,
                    new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("code", "1");
                            callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                            Log.i(TAG, "onSuccess: 添加好友成功");
                        }

                        @Override
                        public void onFailed(int code) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("code", "-1");
                            // This failure reason is the prefix "请求失败" followed by the code, not
                            // the bare code used by the other methods.
                            jsonObject.put("reason", "请求失败" + code);
                            callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                            Log.i(TAG, "onFailed: " + code);
                        }

                        @Override
                        public void onException(Throwable throwable) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("code", "-1");
                            jsonObject.put("reason", throwable.getMessage());
                            callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                            Log.i(TAG, "onException: " + throwable.getMessage());
                        }
                    });
        }
    }

    /**
     * Sets a friend's alias from accid and alias through ImManager.updateFriendFields. As in
     * addFriend, the callback is invoked without a null check and must be non-null.
     */
    public static void updateUser(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String accid = json.getString("accid");
            String alias = json.getString("alias");
            ImManager.updateFriendFields(accid, alias, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    Log.i(TAG, "onSuccess:");
                }

                @Override
                public void onFailed(int code) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", code + "");
                    callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    Log.i(TAG, "onFailed: " + code);
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", throwable.getMessage());
                    callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    Log.i(TAG, "onException: " + throwable.getMessage());
                }
            });
        }
    }

    /**
     * Removes accid through ImManager.deleteFriend; the callback must be non-null, as in
     * addFriend.
     */
    public static void deleteFriend(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String accid = json.getString("accid");
            ImManager.deleteFriend(accid, new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    Log.i(TAG, "onSuccess:");
                }

                @Override
                public void onFailed(int code) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", code + "");
                    callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    Log.i(TAG, "onFailed: " + code);
                }

                @Override
                public void onException(Throwable throwable) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "-1");
                    jsonObject.put("reason", throwable.getMessage());
                    callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    Log.i(TAG, "onException: " + throwable.getMessage());
                }
            });
        }
    }

    /**
     * Sends one kick request per account, and every request is started before any reply comes
     * back. Code "1" is sent once, when every kick of this call has succeeded. Each failure sends
     * its own "-1". An empty array sends no reply.
     */
    public static void kickUsers(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String teamId = json.getString("teamId");
            final JSONArray kickUsers = json.getJSONArray("kickUsers");
            // A one-element array lets every anonymous callback increment one shared counter,
            // since captured locals must be effectively final. Example: with three users who all
            // succeed, the counter goes 1, 2, 3 and only the third success sends code "1". If the
            // second kick fails, the counter stops at 2, no "1" is sent and a single "-1" goes
            // out.
            final int[] kickedCount = {0};
            for (int i = 0; i < kickUsers.size(); i++) {
                // Each entry is cast to String, and its request is sent before the next entry is
                // read.
                String kickUser = (String) kickUsers.get(i);
                ImManager.kickUser(teamId, kickUser, new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        if (++kickedCount[0] == kickUsers.size()) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("code", "1");
                            callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                            Log.i(TAG, "onSuccess:");
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("code", "-1");
                        jsonObject.put("reason", code + "");
                        callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                        Log.i(TAG, "onFailed: " + code);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("code", "-1");
                        jsonObject.put("reason", throwable.getMessage());
                        callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                        Log.i(TAG, "onException: " + throwable.getMessage());
                    }
                });
            }
        }
    }

    /**
     * 把发送消息成功的消息转成json对象
     *
     * @param message
     * @return
     */
    public static JSONObject buildJSONObjectWithSendMessageSuccess(IMMessage message) {
        // code here is the integer 1, while the failure builder below uses the string "-1".
        JSONObject json = new JSONObject();
        JSONObject messageJson = buildJSONObjectByIMMessage(message);
        json.put("code", 1);
        json.put("message", messageJson);
        return json;
    }

    /**
     * Failure counterpart for message sending: {"code":"-1","reason":reason}, with no message
     * object.
     */
    public static JSONObject buildJSONObjectWithSendMessageFailed(String reason) {
        JSONObject json = new JSONObject();
        json.put("code", "-1");
        json.put("reason", reason);
        return json;
    }

    /**
     * Creates an advanced team from teamName, avatarUrl and the members array. members.getString
     * turns each entry into text, unlike the cast in addMembers. Replies here use the integer
     * codes 1 and -1 rather than strings, and a null json sends no reply.
     */
    public static void createTeam(final JSONObject json, final JSCallback callback) {
        if (json != null) {
            String teamName = json.getString("teamName");
            String avatarUrl = json.getString("avatarUrl");
            JSONArray members = json.getJSONArray("members");
            List<String> accids = new ArrayList<String>();
            for (int i = 0; i < members.size(); i++) {
                String accid = members.getString(i);
                accids.add(accid);
            }
            Log.i(TAG, "createTeam: ----");
            // Only three team fields are set at creation: name, icon and invite mode.
            Map<TeamFieldEnum, Serializable> fields = new HashMap<TeamFieldEnum, Serializable>();
            fields.put(TeamFieldEnum.Name, teamName);
            fields.put(TeamFieldEnum.ICON, avatarUrl);
            fields.put(TeamFieldEnum.BeInviteMode, TeamBeInviteModeEnum.NoAuth); //被邀请人不需要身份验证
            ImManager.createTeam(fields, TeamTypeEnum.Advanced, "", accids, new RequestCallback<CreateTeamResult>() {
                @Override
                public void onSuccess(CreateTeamResult createTeamResult) {
                    Log.i(TAG, "onSuccess: ");
                    Team team = createTeamResult.getTeam();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", 1);
                    // Success returns the new team id, plus the created team's introduction under
                    // the key "remarks".
                    jsonObject.put("teamId", team.getId());
                    jsonObject.put("remarks", team.getIntroduce());
                    if (callback != null) {
                        Log.i(TAG, "创建群: json=" + jsonObject.toString());
                        callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    }
                }

                @Override
                public void onFailed(int code) {
                    Log.i(TAG, "onFailed: " + code);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", -1);
                    jsonObject.put("reason", code + "");
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    Log.i(TAG, "onException: " + throwable.getMessage());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", -1);
                    jsonObject.put("reason", throwable.getMessage());
                    if (callback != null) {
                        callback.invokeAndKeepAlive(jsonObject); //callback延续回调。
                    }
                }
            });
        }
    }


    /**
     * 把消息转化为json对象
     *
     * @param message
     * @return
     */
    public static JSONObject buildJSONObjectByIMMessage(IMMessage message) {
        JSONObject messageJson = new JSONObject();
        MsgTypeEnum typeEnum = message.getMsgType();
        MsgAttachment msgAttachment = message.getAttachment();
        // deliveryState maps success to 2, sending to 1 and fail to 0; any other status leaves the
        // key out.
        if (message.getStatus() == MsgStatusEnum.success) {
            messageJson.put("deliveryState", 2); //消息发送成功
        } else if (message.getStatus() == MsgStatusEnum.fail) {
            messageJson.put("deliveryState", 0); //消息发送失败
        } else if (message.getStatus() == MsgStatusEnum.sending) {
            messageJson.put("deliveryState", 1); //消息发送中
        }
        // Text is recognised by message type, the others by attachment class. The types sent are
        // text 0, image 1, audio 2 and notification 5; a message matching none of these gets no
        // type, only the sender, id and avatar fields.
        if (typeEnum == MsgTypeEnum.text) { //文本消息
            String content = message.getContent();
            messageJson.put("type", 0);
            messageJson.put("text", content);
        } else if (msgAttachment instanceof ImageAttachment) { //图片
            ImageAttachment imageAttachment = (ImageAttachment) message.getAttachment();
            messageJson.put("type", 1);
            // The three image values are copied as the attachment returns them, with no
            // empty-to-null step.
            messageJson.put("thumbPath", imageAttachment.getThumbPath());
            messageJson.put("url", imageAttachment.getUrl());
            messageJson.put("thumbUrl", imageAttachment.getThumbUrl());
        } else if (msgAttachment instanceof AudioAttachment) { //语音
            AudioAttachment audioAttachment = (AudioAttachment) message.getAttachment();
            messageJson.put("type", 2);
            messageJson.put("url", audioAttachment.getUrl());
            // duration is sent as the attachment reports it, with no conversion.
            messageJson.put("duration", audioAttachment.getDuration());
        } else if (msgAttachment instanceof NotificationAttachment) {
            // Notification text is produced by TeamNotificationHelper from the message and its
            // session id.
            String content = TeamNotificationHelper.getTeamNotificationText(message, message.getSessionId());
            messageJson.put("type", 5);//消息通知
            messageJson.put("text", content);
        }
        messageJson.put("from", message.getFromAccount());
        messageJson.put("messageId", message.getUuid());
        // The sender's avatar is added only when user info is found for the from account.
        UserInfo userInfo = ImManager.getUserInfo(message.getFromAccount());
        if (userInfo != null) {
            messageJson.put("avatarImageUrlStr", userInfo.getAvatar());
        }
        return messageJson;
    }

    /**
     * 把消息数组转化为json对象返回给js层
     *
     * @param messages
     * @return
     */
    public static JSONObject buildJSONObjectByIMMessageList(List<IMMessage> messages) {
        // Converts each message in list order with buildJSONObjectByIMMessage; a null list gives
        // {"messages":[]}.
        JSONArray messageList = new JSONArray();
        if (messages != null) {
            for (int i = 0; i < messages.size(); i++) {
                JSONObject messageJson = buildJSONObjectByIMMessage(messages.get(i));
                if (messageJson != null) {
                    messageList.add(messageJson);
                }
            }
        }
        JSONObject json = new JSONObject();
        json.put("messages", messageList);
        return json;
    }

    /**
     * 获取聊天列表
     *
     * @param contactList
     * @return
     */
    public static JSONObject getJSONObjectByRecentContact(List<RecentContact> contactList) {
        // Splits recent sessions into grid teams and normal chats. Matched team entries are
        // removed from contactList itself, so the caller's list changes. Example: contacts [A
        // single, T1 team, T2 team] and teams [T1 grid, T2 other, T3 grid] give grid [T1 with its
        // last message, T3 with empty fields] and normal [T2, A], and contactList ends as [A].
        JSONArray sessions = new JSONArray();
        JSONObject gridJSONObject = new JSONObject(); //群
        JSONArray gridItems = new JSONArray();
        JSONObject normalJSONObject = new JSONObject(); //双人聊天
        JSONArray normalItems = new JSONArray();
        if (contactList == null) {
            // A null list returns the empty grid and normal structure without loading any teams.
            return getJSONObjectBySessions(gridItems, gridJSONObject, normalItems, normalJSONObject, sessions);
        }
        //需要再添加群到列表中
        List<Team> teamList = ImManager.queryTeamListBlock();
        if (teamList != null) {
            for (int i = 0; i < teamList.size(); i++) {
                Team team = teamList.get(i);
                String extServer = team.getExtServer();
                // Only teams whose server extension contains "isGrid" set to true are grid teams; all
                // others are listed as normal chats. If the text contains "isGrid" but is not valid
                // JSON, parsing throws.
                if (extServer != null && extServer.contains("isGrid") && JSONObject.parseObject(extServer).getBooleanValue("isGrid")) { //是网格群
                    boolean isContains = false;
                    int position = 0;
                    // Only the first contact carrying this team's id is matched and removed.
                    for (int j = 0; j < contactList.size(); j++) {
                        RecentContact contact = contactList.get(j);
                        if (contact.getContactId().equals(team.getId())) {
                            position = j;
                            isContains = true;
                            break;
                        }
                    }
                    if (isContains) {
                        gridItems.add(buildJSONObjectByRecentContactAndTeam(team, contactList.get(position), 1));
                        //从列表中移除当前的对象
                        contactList.remove(position);
                    } else {
                        // A grid team with no recent session is still listed, built from team data
                        // alone with an empty timestamp and message.
                        gridItems.add(buildJSONObjectByTeam(team, 1));
                    }
                } else {
                    boolean isContains = false;
                    int position = 0;
                    for (int j = 0; j < contactList.size(); j++) {
                        RecentContact contact = contactList.get(j);
                        if (team.getId().equals(contact.getContactId())) {
                            position = j;
                            isContains = true;
                            break;
                        }
                    }
                    // A non-grid team appears only when it has a recent session; otherwise it is
                    // left out.
                    if (isContains) {
                        //构建群json对象
                        normalItems.add(buildJSONObjectByRecentContactAndTeam(team, contactList.get(position), 1));
                        //从contactList中移除当前群的对象
                        contactList.remove(position);
                    }
                }
            }
        }
        for (int i = 0; i < contactList.size(); i++) {
            RecentContact recentContact = contactList.get(i);
            //群已经在上面添加到List中，所以不添加群对象(过滤一下群对象)
            SessionTypeEnum sessionTypeEnum = recentContact.getSessionType();
            // Team sessions still here belong to no team in teamList, and they are dropped.
            if (sessionTypeEnum != SessionTypeEnum.Team) {
                // Each remaining non-team session becomes a type 0 item.
                normalItems.add(buildJSONObjectByRecentContact(contactList.get(i), 0));
            }

        }
        //双人聊天排序
        return getJSONObjectBySessions(gridItems, gridJSONObject, ContactSortUtil.sortByTimestampDesc(normalItems), normalJSONObject, sessions);
    }

    /**
     * Fills the given holders and returns {"sessions":[{"grid":[...]},{"normal":[...]}]}; the grid
     * holder is always added first and the normal one second.
     */
    private static JSONObject getJSONObjectBySessions(JSONArray gridItems, JSONObject gridJSONObject, JSONArray normalItems, JSONObject normalJSONObject, JSONArray sessions) {
        JSONObject json = new JSONObject();
        gridJSONObject.put("grid", gridItems);
        sessions.add(gridJSONObject);
        normalJSONObject.put("normal", normalItems);
        sessions.add(normalJSONObject);
        json.put("sessions", sessions);
        return json;
    }

    /**
     * 构建群json对象
     *
     * @param team
     * @return
     */
    public static JSONObject buildJSONObjectByTeam(Team team, int sessionType) {
        // type is always 1 here, and sessionType goes only into the nested session object.
        // timestampDesc and message are empty strings and unreadCount is absent, because no recent
        // session backs this item.
        JSONObject json = new JSONObject();
        json.put("type", 1); //群会话
        json.put("session", buildJSONObjectBySession(sessionType, team.getId())); //session
        json.put("timestampDesc", "");
        json.put("message", "");
        json.put("name", team.getName());
        json.put("uniqueId", team.getId());//用于判断是否在同一个会话
        json.put("avatarImageUrlStr", team.getIcon()); //群头像
        return json;
    }

    /**
     * @param team
     * @param contact
     * @param sessionType 0-单人会话 1-群会话
     * @return
     */
    public static JSONObject buildJSONObjectByRecentContactAndTeam(Team team, RecentContact contact, int sessionType) {
        // Team name and icon are combined with the session's time, last content and unread count;
        // sessionType sets both type and session.sessionType.
        JSONObject json = new JSONObject();
        json.put("type", sessionType); //0-单人会话 1-群会话
        json.put("session", buildJSONObjectBySession(sessionType, contact.getContactId())); //session
        json.put("avatarImageUrlStr", team.getIcon()); //群头像
        json.put("timestampDesc", contact.getTime());
        json.put("message", contact.getContent());
        json.put("name", team.getName());
        json.put("uniqueId", contact.getContactId());//用于判断是否在同一个会话
        json.put("unreadCount", contact.getUnreadCount());
        return json;
    }

    /**
     * 把RecentContact对象转成json对象
     *
     * @param contact
     * @param type
     * @return
     */
    public static JSONObject buildJSONObjectByRecentContact(RecentContact contact, int type) {
        // The nested sessionType is fixed at 0, whatever type is passed. When no user info is
        // found, avatarImageUrlStr and name are left out.
        JSONObject json = new JSONObject();
        json.put("type", type);
        json.put("session", buildJSONObjectBySession(0, contact.getContactId())); //session
        UserInfo userInfo = ImManager.getUserInfo(contact.getContactId());
        if (userInfo != null) {
            String avatar = userInfo.getAvatar();
            if ("".equals(avatar)) {
                avatar = null;
            }
            json.put("avatarImageUrlStr", avatar);
            boolean isFriend = ImManager.isMyFriend(contact.getContactId());
            String alias = "";
            if (isFriend) {
                Friend friend = ImManager.getFriend(contact.getContactId());
                alias = friend.getAlias();
            }
            // A non-empty friend alias wins; otherwise the user's name is used.
            json.put("name", TextUtils.isEmpty(alias) ? userInfo.getName() : alias);
        }
        json.put("timestampDesc", contact.getTime());
        json.put("message", contact.getContent());
        json.put("unreadCount", contact.getUnreadCount());
        json.put("uniqueId", contact.getContactId());
        return json;
    }

    /**
     * Shared shape {"sessionType":n,"sessionId":id}, used by every session item.
     */
    private static JSONObject buildJSONObjectBySession(int sessionType, String sessionId) {
        JSONObject json = new JSONObject();
        json.put("sessionType", sessionType);
        json.put("sessionId", sessionId);
        return json;
    }

    /**
     * Lists pending friend requests for JS. It reads add-friend system messages, passing 0 and a
     * limit of 20, keeps each unhandled incoming verify request once per sender, loads those
     * senders' user info and replies {"friends":[...]}. No system messages means no reply. If none
     * pass the filter, an empty accids list is still sent to getContactList.
     */
    public static void fetchNewFriends(JSCallback callback) {
        int limit = 20;
        List<SystemMessage> messageList = ImManager.queryAddFriendsMessageByType(0, limit, SystemMessageType.AddFriend);
        if (messageList == null || messageList.size() == 0) {
            return; //获取不到系统消息
        }
        final List<SystemMessage> friendMessages = new ArrayList<SystemMessage>();
        final List<String> accounts = new ArrayList<String>();
        // Example: unhandled requests from X, Y, X in that order keep the first X and the Y, so
        // accounts is [X, Y].
        for (SystemMessage message : messageList) {
            // The attachment is cast to AddFriendNotify; a null attachment is skipped by the check
            // below.
            AddFriendNotify notify = (AddFriendNotify) message.getAttachObject();
            if (notify != null && notify.getEvent() == AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST && message.getStatus() == SystemMessageStatus.init) { //收到未处理的好友验证请求
                if (!accounts.contains(message.getFromAccount())) {
                    accounts.add(message.getFromAccount());
                    friendMessages.add(message);
                }
            }
        }
        // accids repeats the senders of friendMessages in the same order, which the index pairing
        // below depends on.
        List<String> accids = new ArrayList<String>();
        for (SystemMessage message : friendMessages) {
            accids.add(message.getFromAccount());
        }
        //获取通讯录信息
        ImManager.getContactList(accids, new RequestCallback<List<NimUserInfo>>() {
            @Override
            public void onSuccess(List<NimUserInfo> users) {
                JSONObject jsonObject = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                // The user at index i is paired with the message at index i, which assumes the SDK
                // returns users in request order and in full. A shorter list throws
                // IndexOutOfBounds. Failures answer "-1" with their reason.
                for (int i = 0; i < friendMessages.size(); i++) {
                    JSONObject object = buildJSONObjectBySystemMessage(users.get(i), friendMessages.get(i));
                    jsonArray.add(object);
                }
                jsonObject.put("friends", jsonArray);
                Log.i(TAG, "friendJsonObject= " + jsonObject.toString());
                if (callback != null) {
                    callback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onFailed(int code) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("code", "-1");
                jsonObject.put("reason", code + "");
                if (callback != null) {
                    callback.invokeAndKeepAlive(jsonObject);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("code", "-1");
                jsonObject.put("reason", throwable.getMessage());
                if (callback != null) {
                    callback.invokeAndKeepAlive(jsonObject);
                }
            }
        });
    }

    /**
     * 系统通知
     *
     * @param userInfo
     * @param systemMessage
     * @return
     */
    private static JSONObject buildJSONObjectBySystemMessage(NimUserInfo userInfo, SystemMessage systemMessage) {
        // Builds one pending-request entry. isMyFriend is a boolean here, unlike the 1 or 0 in
        // getJSONObjectByUserInfo, and the avatar is sent as-is, without the empty-to-null step.
        // alias is present only for a friend whose Friend record is found.
        String accid = userInfo.getAccount();
        String mobile = userInfo.getMobile();
        String nickName = userInfo.getName();
        String avatarUrl = userInfo.getAvatar();
        boolean isMyFriend = ImManager.isMyFriend(accid);  //是否已经是好友
        int gender = userInfo.getGenderEnum().getValue();
        JSONObject json = new JSONObject();
        if (isMyFriend) {
            Friend friend = ImManager.getFriend(accid);
            if (friend != null) {
                json.put("alias", friend.getAlias());
            }
        }
        json.put("userId", accid);
        json.put("avatarUrl", avatarUrl);
        json.put("mobile", mobile);
        json.put("gender", gender);
        json.put("nickName", nickName);
        json.put("isMyFriend", isMyFriend);
        // notificationId is the system message id, and postscript is that message's content text.
        json.put("notificationId", systemMessage.getMessageId());
        json.put("postscript", systemMessage.getContent());
        return json;
    }

    /**
     * 构建TeamJO对象
     *
     * @param team
     * @param members
     * @return
     */
    private static JSONObject buildJSONObjectByTeam(Team team, List<TeamMember> members) {
        // Nickname order for each member is a non-empty friend alias, then the team nickname, then
        // the user name. The entry for the current account also fills myTeamInfo, and if that
        // account is not among members the key is absent. memberNumber comes from the Team, not
        // from members.size().
        JSONObject json = new JSONObject();
        JSONArray memberList = new JSONArray();
        for (int i = 0; i < members.size(); i++) {
            TeamMember member = members.get(i);
            JSONObject memberJson = buildJSONObjectByTeamMember(member);
            //处理备注问题
            boolean isFriend = ImManager.isMyFriend(member.getAccount());
            if (isFriend) {
                //是好友，用好友备注作为昵称
                Friend friend = ImManager.getFriend(member.getAccount());
                String alias = friend.getAlias();
                Log.i(TAG, "buildJSONObjectByTeam: " + alias);
                if (alias != null && !"".equals(alias)) {
                    memberJson.put("nickName", alias);
                }
            }
            // AVChatKit.getAccount() is compared against each member's account, so it must be
            // non-null while this runs.
            if (AVChatKit.getAccount().equals(member.getAccount())) {
                json.put("myTeamInfo", buildTeamInfo(member)); //设置当前用户的群信息
            }
            memberList.add(memberJson);
        }
        json.put("teamId", team.getId());
        // owner holds the team creator's account.
        json.put("owner", team.getCreator());//群主的account
        json.put("name", team.getName());
        json.put("intro", team.getIntroduce());
        String icon = team.getIcon();
        // An empty icon is sent as null.
        if ("".equals(icon)) {
            icon = null;
        }
        json.put("avatarUrl", icon);
        json.put("announcement", team.getAnnouncement());
        json.put("memberNumber", team.getMemberCount());
        json.put("members", memberList);
        return json;
    }

    /**
     * 构建成员json对象
     *
     * @param teamMember
     * @return
     */
    private static JSONObject buildJSONObjectByTeamMember(TeamMember teamMember) {
        // type maps Normal to 0, Owner to 1 and Manager to 2; other member types leave it out. The
        // avatar is added only when non-empty, and a missing team nickname falls back to the user
        // name only when user info exists, otherwise nickName stays as the team nickname, null or
        // empty.
        JSONObject json = new JSONObject();
        json.put("teamId", teamMember.getTid());
        json.put("userId", teamMember.getAccount());
        if (teamMember.getType() == TeamMemberType.Normal) {
            json.put("type", 0);
        } else if (teamMember.getType() == TeamMemberType.Owner) {
            json.put("type", 1);
        } else if (teamMember.getType() == TeamMemberType.Manager) {
            json.put("type", 2);
        }

        // The team nickname is the first choice; the caller may still replace it with a friend
        // alias.
        String nickName = teamMember.getTeamNick();
        UserInfo userInfo = ImManager.getUserInfo(teamMember.getAccount());
        if (userInfo != null) {
            if (userInfo.getAvatar() != null && !"".equals(userInfo.getAvatar())) {
                json.put("avatarUrl", userInfo.getAvatar()); //只有当前不为空时才进行赋值
            }
            if (nickName == null || "".equals(nickName)) {
                nickName = userInfo.getName();
            }
        }
        json.put("nickName", nickName);
        return json;
    }

    /**
     * 构造群组个人信息
     */
    private static TeamInfo buildTeamInfo(TeamMember teamMember) {
        // Uses the same role mapping as the member JSON, but keeps 0 for other types instead of
        // leaving the role out. icon starts as "" and takes the user's avatar when user info is
        // found. The raw team nickname is passed on with no fallback.
        int role = 0; //0-普通群员 1-群主 2-管理员
        if (teamMember.getType() == TeamMemberType.Normal) { //普通群员
            role = 0;
        } else if (teamMember.getType() == TeamMemberType.Owner) {
            role = 1;
        } else if (teamMember.getType() == TeamMemberType.Manager) {
            role = 2;
        }
        UserInfo userInfo = ImManager.getUserInfo(teamMember.getAccount());
        String icon = "";
        if (userInfo != null) {
            icon = userInfo.getAvatar();
        }
        return new TeamInfo(teamMember.getTid(), teamMember.getAccount(), teamMember.getTeamNick(), role, icon);
    }
}
