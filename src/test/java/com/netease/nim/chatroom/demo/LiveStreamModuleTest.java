/*
 * Drives LiveStreamModule the way a Weex page does, calling one method at a time with a JSON
 * options object and a Recorder that keeps every JSON answer in order. Each test seeds accounts as
 * account and display-name pairs, builds a Robolectric Activity and wraps it in a WXSDKInstance,
 * which is how the module finds the context it toasts on and starts screens from. State shared
 * across calls lives in NimServer, ImManager, AVChatKit and the "Demo" shared preferences. Asserts
 * then read either the newest answer or the whole answer list.
 */
package main.java.com.netease.nim.chatroom.demo;

import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.befriend;
import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.login;
import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.chatroom.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.taobao.weex.WXSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import main.java.com.netease.nim.chatroom.demo.ImTestSupport.Recorder;
import main.java.com.netease.nim.chatroom.demo.entertainment.activity.AudienceActivity;
import main.java.com.netease.nim.chatroom.demo.entertainment.activity.RoomLiveActivity;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.IMMessageReceiveListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.RecentContactEventListener;
import main.java.com.netease.nim.chatroom.demo.message.im.callback.SysMsgUnreadCountListener;
import main.java.com.netease.nim.chatroom.demo.message.im.activity.TeamAVChatActivity;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;

/**
 * The module as the Weex host drives it: one page instance over an Activity, answers recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveStreamModuleTest {

    /**
     * Rebuilt for every test by setUp, so no test sees another's Activity, module or recorded
     * answers.
     */
    private Application application;
    private Activity activity;
    private LiveStreamModule module;

    @Before
    public void setUp() {
        // Arguments are account and display-name pairs; later asserts rely on these names, such as
        // "张三" being zhang's name and the "Z" index it sorts under.
        seed("me", "我", "zhang", "张三", "alice", "Alice");
        application = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new LiveStreamModule();
        // The module reaches its Context only through this field;
        // teamMeetingOpensTheCallScreenAndInvitesOnlyWithPermissions swaps it to change which
        // context the module sees.
        module.mWXSDKInstance = new WXSDKInstance(activity);
    }

    /**
     * fastjson accepts single-quoted keys and strings, which keeps the option literals below free
     * of escaped double quotes.
     */
    private static JSONObject json(String text) {
        return JSON.parseObject(text);
    }

    /**
     * Login answers carry "code" as a string ("1" or "-1"), while logout answers carry an integer
     * code, so each is read with the matching getter.
     */
    @Test
    public void loginToastsAWrongTokenThenLogsInAndOut() {
        Recorder login = new Recorder();
        module.loginNIM(json("{'accid':'me','token':'wrong'}"), login);
        // A rejected token must both toast the login_failed text and leave the client UNLOGIN,
        // with a "-1" answer.
        assertEquals(application.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
        assertEquals("-1", login.last().getString("code"));

        // The same Recorder is reused, so last() now holds the answer to the second call.
        module.loginNIM(json("{'accid':'me','token':'me-token'}"), login);
        assertEquals("1", login.last().getString("code"));
        assertEquals("me", NimServer.get().loggedInAccount());
        assertEquals("me", AVChatKit.getAccount());
        // A successful login saves the token in the "Demo" preferences and also sets the AVChatKit
        // account.
        assertEquals("me-token", application.getSharedPreferences("Demo", Context.MODE_PRIVATE).getString("token", null));

        Recorder logout = new Recorder();
        // logoutNIM needs no options, so null is passed.
        module.logoutNIM(null, logout);
        assertEquals(0, logout.last().getIntValue("code"));
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
    }

    @Test
    public void friendsTakeAnAliasGoToTheBlacklistAndAreDeleted() {
        login("me");
        befriend("me", "zhang", "alice");
        Recorder answers = new Recorder();
        module.updateUser(json("{'accid':'alice','alias':'小爱'}"), answers);
        Recorder friends = new Recorder();
        module.myFriends(null, friends);
        // Friends come back grouped: the answer's "friends" array holds index groups, each with
        // its own "friends" array; alice's alias 小爱 puts her group ahead of zhang's.
        JSONObject alice = friends.last().getJSONArray("friends").getJSONObject(0).getJSONArray("friends").getJSONObject(0);
        assertEquals("小爱", alice.getString("alias"));

        module.addToBlckList(json("{'accid':'zhang'}"), answers);
        Recorder blackList = new Recorder();
        module.myBlackList(null, blackList);
        // The blacklist answer uses the same grouped shape; zhang (张三) lands in group "Z".
        assertEquals("Z", blackList.last().getJSONArray("friends").getJSONObject(0).getString("index"));
        Recorder profile = new Recorder();
        module.userInfo(json("{'accid':'zhang'}"), profile);
        assertEquals(1, profile.last().getIntValue("isInMyBlackList"));

        module.deleteFriend(json("{'accid':'alice'}"), answers);
        module.removeFromBlackList(json("{'accid':'zhang'}"), answers);
        // Four answers are expected, from updateUser, addToBlckList, deleteFriend and
        // removeFromBlackList, and each must be "1".
        assertEquals(4, answers.answers.size());
        for (JSONObject answer : answers.answers) {
            assertEquals("1", answer.getString("code"));
        }
        assertFalse(ImManager.isMyFriend("alice"));
        assertFalse(ImManager.isInBlackList("zhang"));
    }

    /**
     * A request sent while logged in as me is read back after switching to zhang, alongside one
     * more request pushed while zhang's listener is registered.
     */
    @Test
    public void friendRequestsReachTheListenerAndAreAcceptedOrRejected() {
        login("me");
        Recorder sent = new Recorder();
        module.addFriend(json("{'accid':'zhang','postscript':'hi'}"), sent);
        assertEquals("1", sent.last().getString("code"));

        login("zhang");
        Recorder listener = new Recorder();
        module.addContactListener(null, listener);
        boolean[] heard = {false};
        SysMsgUnreadCountListener gone = count -> heard[0] = true;
        // Registering and then unregistering the same observer must detach it; heard staying false
        // below proves the second call removed it.
        ImManager.registerSystemMessageObservers(true, gone);
        ImManager.registerSystemMessageObservers(false, gone);
        NimServer.sendFriendRequest("alice", "zhang", "hello");
        assertFalse(heard[0]);
        JSONArray pushed = listener.last().getJSONArray("friends");
        // The pushed list holds both pending requests, alice's (newest) first and then the earlier
        // one from me.
        assertEquals(2, pushed.size());

        Recorder requests = new Recorder();
        module.fetchSystemNotifications(null, requests);
        JSONArray pending = requests.last().getJSONArray("friends");
        // A fresh fetch must equal what the listener pushed, so both paths build the same list.
        assertEquals(pushed, pending);
        JSONObject fromAlice = pending.getJSONObject(0);
        JSONObject fromMe = pending.getJSONObject(1);
        assertEquals("hi", fromMe.getString("postscript"));

        Recorder answers = new Recorder();
        // Operation "3" accepts and "4" rejects, as the friendship asserts below show; both answer
        // "1", and neither request stays pending afterwards.
        module.verifyFriend(verify(fromMe, "3"), answers);
        module.verifyFriend(verify(fromAlice, "4"), answers);
        assertEquals("1", answers.answers.get(0).getString("code"));
        assertEquals("1", answers.answers.get(1).getString("code"));
        assertTrue(ImManager.isMyFriend("me"));
        assertFalse(ImManager.isMyFriend("alice"));
        module.fetchSystemNotifications(null, requests);
        assertTrue(requests.last().getJSONArray("friends").isEmpty());
    }

    /**
     * Builds verifyFriend options from one pending request: its userId becomes accid and its
     * notificationId is carried over unchanged.
     */
    private static JSONObject verify(JSONObject request, String operation) {
        JSONObject options = new JSONObject();
        options.put("accid", request.getString("userId"));
        options.put("notificationId", request.getLongValue("notificationId"));
        options.put("operation", operation);
        return options;
    }

    @Test
    public void chatShowsHistoryClearsUnreadAndReportsSendsAndSessions() throws Exception {
        login("me");
        befriend("me", "zhang");
        Recorder received = new Recorder();
        Recorder sessions = new Recorder();
        Recorder sends = new Recorder();
        // Three listeners stay registered for the whole test; sends made without a callback report
        // only through the send-progress listener.
        module.addRecvMessageListener(null, received);
        module.addSessionsListener(null, sessions);
        module.addSendMessageProgressListener(null, sends);
        boolean[] heard = {false};
        IMMessageReceiveListener gone = messages -> heard[0] = true;
        ImManager.registerObserveReceiveMessage(true, gone);
        ImManager.registerObserveReceiveMessage(false, gone);
        RecentContactEventListener goneToo = contacts -> heard[0] = true;
        ImManager.registerObserveRecentContact(true, goneToo);
        ImManager.registerObserveRecentContact(false, goneToo);

        // One incoming text must reach the receive listener and raise the unread count of zhang's
        // session to 1 in the pushed session list.
        NimServer.sendText("zhang", "me", SessionTypeEnum.P2P, "hello");
        assertEquals("hello", received.last().getJSONArray("messages").getJSONObject(0).getString("text"));
        assertFalse(heard[0]);
        assertEquals(1, normalSessions(sessions).getJSONObject(0).getIntValue("unreadCount"));

        Recorder history = new Recorder();
        // Type '0' opens a one-to-one session; the answer names the session and carries its
        // history.
        module.go2Session(json("{'uniqueId':'zhang','type':'0'}"), history);
        assertEquals("zhang", history.last().getString("session"));
        assertEquals("hello", history.last().getJSONArray("messages").getJSONObject(0).getString("text"));
        // getSessions takes no callback; it pushes a fresh list through the sessions listener,
        // where opening the session has reset the unread count to 0.
        module.getSessions(null);
        assertEquals(0, normalSessions(sessions).getJSONObject(0).getIntValue("unreadCount"));

        // One one-byte temp file backs both the picture and the audio send.
        File image = File.createTempFile("pic", ".jpg");
        Files.write(image.toPath(), new byte[]{1});
        module.sendText(json("{'text':'hi','session':'zhang'}"));
        module.sendPic(json("{'image':'" + image.getPath() + "','session':'zhang'}"));
        module.sendAudio(json("{'path':'" + image.getPath() + "','session':'zhang','duration':2}"));
        // sendText, sendPic and sendAudio each report once, with an integer code 1.
        assertEquals(3, sends.answers.size());
        for (JSONObject answer : sends.answers) {
            assertEquals(1, answer.getIntValue("code"));
        }
        // Four messages in the history: zhang's "hello" plus the three just sent.
        assertEquals(4, NimServer.get().history("zhang", SessionTypeEnum.P2P, "me").size());

        // zhang blacklists me, then me logs back in; the next send must fail with the reason
        // "在对方黑名单中".
        login("zhang");
        ImManager.addToBlackList("me", null);
        login("me");
        module.sendText(json("{'text':'still there?','session':'zhang'}"));
        assertEquals("在对方黑名单中", sends.last().getString("reason"));
    }

    /**
     * Index 1 of "sessions" holds the "normal" list; index 0 holds the grid list.
     */
    private static JSONArray normalSessions(Recorder sessions) {
        return sessions.last().getJSONArray("sessions").getJSONObject(1).getJSONArray("normal");
    }

    @Test
    public void teamIsCreatedChangedAndLeftWithItsSession() {
        login("me");
        Recorder created = new Recorder();
        module.createTeam(json("{'teamName':'Team','avatarUrl':'','members':['zhang']}"), created);
        String teamId = created.last().getString("teamId");
        // Fragment reused to build every team option literal below.
        String team = "'teamId':'" + teamId + "'";

        Recorder answers = new Recorder();
        module.updateTeamIntro(json("{" + team + ",'intro':'about'}"), answers);
        module.updateTeamMemberNickName(json("{" + team + ",'newNickName':'老大'}"), answers);
        module.addUsers(json("{" + team + ",'invitedMembers':['alice']}"), answers);
        module.transferManager(json("{" + team + ",'newOwerId':'zhang'}"), answers);
        for (JSONObject answer : answers.answers) {
            // The whole answer is used as the failure message, so a failed step shows what came
            // back.
            assertEquals(answer.toJSONString(), "1", answer.getString("code"));
        }
        Recorder info = new Recorder();
        module.teamInfo(json("{" + team + "}"), info);
        JSONObject shown = info.last().getJSONObject("team");
        assertEquals("about", shown.getString("intro"));
        assertEquals("zhang", shown.getString("owner"));
        // Three members: me, zhang and the invited alice; owner is zhang after the transfer, and
        // members[0] carries me's team nickname.
        assertEquals(3, shown.getIntValue("memberNumber"));
        assertEquals("老大", shown.getJSONArray("members").getJSONObject(0).getString("nickName"));

        Recorder sessions = new Recorder();
        module.addSessionsListener(null, sessions);
        // The listener is added before quitting so the getSessions call below can show the team's
        // session is gone too.
        module.quitTeam(json("{" + team + "}"), answers);
        assertEquals("1", answers.last().getString("code"));
        assertTrue(ImManager.queryTeamListBlock().isEmpty());
        module.getSessions(null);
        assertTrue(sessions.last().getJSONArray("sessions").getJSONObject(1).getJSONArray("normal").isEmpty());
    }

    @Test
    public void teamMeetingOpensTheCallScreenAndInvitesOnlyWithPermissions() {
        login("me");
        JSONObject options = json("{'users':['zhang','alice']}");
        // No RECORD_AUDIO or CAMERA permission granted yet, so nothing starts.
        module.teamMeeting(options);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // An application-backed instance starts no screen and sends no invitations either.
        module.mWXSDKInstance = new WXSDKInstance(application);
        module.teamMeeting(options);
        assertNull(shadowOf(application).getNextStartedActivity());
        assertTrue(NimServer.get().customNotificationsOf("zhang").isEmpty());

        // Permissions are granted on the application, then the Activity-backed instance is
        // restored for the successful call.
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        module.mWXSDKInstance = new WXSDKInstance(activity);
        module.teamMeeting(options);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeamAVChatActivity.class.getName(), call.getComponent().getClassName());
        // Only the room name's length is checked, as its content changes from call to call.
        assertEquals(32, call.getStringExtra(TeamAVChatActivity.KEY_ROOM_NAME).length());
        assertEquals(options.getJSONArray("users"), call.getStringArrayListExtra(TeamAVChatActivity.KEY_ACCOUNTS));
        // Each listed user gets exactly one custom notification as the invitation.
        assertEquals(1, NimServer.get().customNotificationsOf("zhang").size());
        assertEquals(1, NimServer.get().customNotificationsOf("alice").size());
    }

    @Test
    public void liveRoomsStartWithTheGivenValuesAndSaveTheLogin() {
        // Every option is copied into the started RoomLiveActivity's extras, with chatroomId
        // becoming "roomId" and videoLive set to true.
        module.startMasterLive(json("{'pushUrl':'rtmp://127.0.0.1/push','chatroomId':'100','token':'t1',"
                + "'accid':'me','headImgUrl':'http://127.0.0.1/me.png'}"));
        Intent anchor = shadowOf(activity).getNextStartedActivity();
        assertEquals(RoomLiveActivity.class.getName(), anchor.getComponent().getClassName());
        assertEquals("rtmp://127.0.0.1/push", anchor.getStringExtra("pushUrl"));
        assertEquals("100", anchor.getStringExtra("roomId"));
        assertEquals("http://127.0.0.1/me.png", anchor.getStringExtra("headImgUrl"));
        assertTrue(anchor.getBooleanExtra("videoLive", false));

        module.startAudienceLive(json("{'pullUrl':'rtmp://127.0.0.1/pull','chatroomId':'200','token':'t2',"
                + "'accid':'zhang','attention':'1','studioId':'9','api':'http://127.0.0.1/follow','X-HainaCloud-Token':'h'}"));
        Intent audience = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudienceActivity.class.getName(), audience.getComponent().getClassName());
        assertEquals("rtmp://127.0.0.1/pull", audience.getStringExtra("pullUrl"));
        assertEquals("200", audience.getStringExtra("roomId"));
        assertEquals("1", audience.getStringExtra("attention"));
        assertEquals("9", audience.getStringExtra("studioId"));
        assertEquals("http://127.0.0.1/follow", audience.getStringExtra("api"));
        // The "token" extra carries the X-HainaCloud-Token value, while the 'token' option (t2) is
        // the one saved in the "Demo" preferences.
        assertEquals("h", audience.getStringExtra("token"));
        assertEquals("zhang", AVChatKit.getAccount());
        assertEquals("t2", application.getSharedPreferences("Demo", Context.MODE_PRIVATE).getString("token", null));
    }

    /**
     * Null options, session type '7' and verify operation '5' must each produce no answer, start
     * no screen, leave me logged in and create no friendship.
     */
    @Test
    public void harmlessMistakesAnswerNothing() {
        login("me");
        // A real pending request, so the later verifyFriend call is refused only because of its
        // operation value.
        NimServer.sendFriendRequest("zhang", "me", "hi");
        Recorder answers = new Recorder();
        module.loginNIM(null, answers);
        module.go2Session(null, answers);
        module.userInfo(null, answers);
        module.addFriend(null, answers);
        module.createTeam(null, answers);
        module.verifyFriend(null, answers);
        module.startMasterLive(null);
        module.startAudienceLive(null);
        module.teamMeeting(null);
        module.go2Session(json("{'uniqueId':'zhang','type':'7'}"), answers);
        Recorder requests = new Recorder();
        module.fetchSystemNotifications(null, requests);
        module.verifyFriend(verify(requests.last().getJSONArray("friends").getJSONObject(0), "5"), answers);

        assertTrue(answers.answers.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("me", NimServer.get().loggedInAccount());
        assertFalse(ImManager.isMyFriend("zhang"));
    }
}
