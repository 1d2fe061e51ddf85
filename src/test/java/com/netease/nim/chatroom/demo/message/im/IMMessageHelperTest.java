/*
 * Checks the JSON shapes IMMessageHelper builds, calling it and ImManager directly, without the
 * module in between. Each test seeds four accounts, logs in as me, and then sets up friends,
 * requests, teams or messages in NimServer before reading the helper's output. The private helpers
 * turn callbacks into return values: they read the result right after the call returns, so they
 * depend on these calls answering synchronously. Shapes checked here are the ones the module tests
 * read through their listeners.
 */
package main.java.com.netease.nim.chatroom.demo.message.im;

import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.befriend;
import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.login;
import static main.java.com.netease.nim.chatroom.demo.ImTestSupport.seed;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.ImTestSupport.Recorder;
import main.java.com.netease.nim.chatroom.demo.ImTestSupport.Result;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;
import main.java.com.netease.nim.chatroom.demo.message.im.util.IMMessageHelper;

@RunWith(RobolectricTestRunner.class)
public class IMMessageHelperTest {

    @Before
    public void setUp() {
        seed("me", "我", "zhang", "张三", "alice", "Alice", "bob", "Bob");
        login("me");
    }

    @Test
    public void contactsAreGroupedByInitialWithAliasFirstAndBlacklistApart() {
        // anon has an empty display name, which puts it in the "#" group.
        NimServer.register("anon", "anon-token", "", "", "", GenderEnum.UNKNOWN);
        befriend("me", "zhang", "anon", "alice", "bob");
        ImManager.updateFriendFields("alice", "小爱", null);
        // bob is a friend but blacklisted, so he must not appear in the friends grouping.
        ImManager.addToBlackList("bob", null);

        Recorder friends = new Recorder();
        IMMessageHelper.getContactList(ImManager.getFriendAccounts(), "friends", false, friends);
        JSONArray groups = friends.last().getJSONArray("friends");
        // Three groups, X, Z and #: alice sorts by her alias 小爱 rather than by "Alice", zhang by
        // his name, and the blacklisted bob is left out.
        assertEquals(3, groups.size());
        assertEquals("X", groups.getJSONObject(0).getString("index"));
        assertEquals("Z", groups.getJSONObject(1).getString("index"));
        assertEquals("#", groups.getJSONObject(2).getString("index"));
        JSONObject alice = groups.getJSONObject(0).getJSONArray("friends").getJSONObject(0);
        assertEquals("小爱", alice.getString("alias"));
        assertEquals("Alice", alice.getString("nickName"));
        // With no alias set, the alias field falls back to the display name.
        assertEquals("张三", groups.getJSONObject(1).getJSONArray("friends").getJSONObject(0).getString("alias"));
        // One shape for a contact and a profile.
        JSONObject profile = IMMessageHelper.getJSONObjectByUserInfo(ImManager.getUserInfo("alice"));
        // A contact item and a profile must match once both go through JSON, so both lists and
        // profiles use one shape.
        assertEquals(JSON.parseObject(JSON.toJSONString(profile)), alice);

        Recorder blackList = new Recorder();
        IMMessageHelper.getContactList(ImManager.getBlackList(), "friends", true, blackList);
        JSONArray blocked = blackList.last().getJSONArray("friends");
        assertEquals(1, blocked.size());
        assertEquals("B", blocked.getJSONObject(0).getString("index"));
        // The blacklist grouping marks each entry with isInMyBlackList set to 1.
        assertEquals(1, blocked.getJSONObject(0).getJSONArray("friends").getJSONObject(0).getIntValue("isInMyBlackList"));
    }

    @Test
    public void friendRequestsListOnlyPendingOnesOncePerSender() {
        NimServer.sendFriendRequest("zhang", "me", "first");
        NimServer.sendFriendRequest("alice", "me", "hello");
        // A second request from zhang; only the newest per sender should be listed.
        NimServer.sendFriendRequest("zhang", "me", "again");
        NimServer.sendFriendRequest("bob", "me", "hey");

        Recorder requests = new Recorder();
        IMMessageHelper.fetchNewFriends(requests);
        JSONArray pending = requests.last().getJSONArray("friends");
        // Newest first, one entry per sender: bob, zhang (with "again"), then alice.
        assertArrayEquals(new Object[]{"bob", "zhang", "alice"}, userIds(pending));
        assertEquals("again", pending.getJSONObject(1).getString("postscript"));
        assertFalse(pending.getJSONObject(0).getBooleanValue("isMyFriend"));

        ImManager.ackAddFriendRequest("bob", true, null);
        // A request drops out only after it is acknowledged and its notification is marked
        // handled.
        ImManager.updateSystemMessageStatus(true, pending.getJSONObject(0).getLongValue("notificationId"));
        IMMessageHelper.fetchNewFriends(requests);
        assertArrayEquals(new Object[]{"zhang", "alice"}, userIds(requests.last().getJSONArray("friends")));
        assertTrue(ImManager.isMyFriend("bob"));
    }

    @Test
    public void sessionListSplitsGridTeamsFromChatsNewestFirst() {
        befriend("me", "bob");
        String grid = createTeam("{'teamName':'Grid','avatarUrl':'','members':[]}");
        // The team's ext "isGrid" decides which list its session goes to.
        NimServer.setTeamExtServer(grid, "{\"isGrid\":true}");
        String team = createTeam("{'teamName':'Chat','avatarUrl':'','members':['alice']}");
        NimServer.setTeamExtServer(team, "{\"isGrid\":false}");
        ImManager.updateFriendFields("bob", null, null);
        NimServer.sendText("bob", "me", SessionTypeEnum.P2P, "hello");

        // sessions[0] holds "grid" and sessions[1] holds "normal"; the normal list is newest
        // first, so bob's later message puts his chat ahead of the Chat team.
        JSONArray sessions = IMMessageHelper.getJSONObjectByRecentContact(recentContacts()).getJSONArray("sessions");
        JSONArray gridItems = sessions.getJSONObject(0).getJSONArray("grid");
        assertEquals(1, gridItems.size());
        assertEquals(grid, gridItems.getJSONObject(0).getString("uniqueId"));
        JSONArray normal = sessions.getJSONObject(1).getJSONArray("normal");
        assertEquals(2, normal.size());
        assertEquals("Bob", normal.getJSONObject(0).getString("name"));
        assertEquals(1, normal.getJSONObject(0).getIntValue("unreadCount"));
        assertEquals(team, normal.getJSONObject(1).getString("uniqueId"));
        assertEquals(1, normal.getJSONObject(1).getIntValue("type"));
        // Team sessions report type 1, both on the item and on its nested session.
        assertEquals(1, normal.getJSONObject(1).getJSONObject("session").getIntValue("sessionType"));
    }

    @Test
    public void sentMessagesReadBackAsJsonPerType() throws Exception {
        File image = File.createTempFile("pic", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        File audio = File.createTempFile("voice", ".aac");
        // Session type "0" is one-to-one, as go2Session uses it below.
        send(ImManager.buildIMMessageByText(JSON.parseObject("{'text':'hello','session':'bob'}"), "0"));
        send(ImManager.buildIMMessageByPic(JSON.parseObject("{'image':'" + image.getPath() + "','session':'bob'}"), "0"));
        send(ImManager.buildIMMessageByAudio(JSON.parseObject("{'path':'" + audio.getPath() + "','session':'bob','duration':3}"), "0"));

        JSONArray messages = history("0", "bob");
        assertEquals(3, messages.size());
        JSONObject text = messages.getJSONObject(0);
        assertEquals(0, text.getIntValue("type"));
        assertEquals("hello", text.getString("text"));
        assertEquals("me", text.getString("from"));
        // A sent message reads back with deliveryState 2.
        assertEquals(2, text.getIntValue("deliveryState"));
        JSONObject pic = messages.getJSONObject(1);
        assertEquals(1, pic.getIntValue("type"));
        // The picture URL is a file URI whose file holds the original three bytes.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(URI.create(pic.getString("url"))).toPath()));
        JSONObject voice = messages.getJSONObject(2);
        assertEquals(2, voice.getIntValue("type"));
        // The duration is given as 3 in the options and read back as 3000.
        assertEquals(3000, voice.getLongValue("duration"));
        assertTrue(voice.getString("url").startsWith("file:"));
    }

    @Test
    public void teamAnswersMembersWithMyTeamInfoAndKeepsNotificationsInHistory() {
        befriend("me", "alice", "bob");
        ImManager.updateFriendFields("alice", "小爱", null);
        String teamId = createTeam("{'teamName':'Team','avatarUrl':'','members':['alice','bob']}");

        Recorder info = new Recorder();
        IMMessageHelper.queryTeam(JSON.parseObject("{'teamId':'" + teamId + "'}"), info);
        JSONObject team = info.last().getJSONObject("team");
        assertEquals("Team", team.getString("name"));
        assertEquals("me", team.getString("owner"));
        // Three members: me as owner plus alice and bob; myTeamInfo describes me, with role 1.
        assertEquals(3, team.getIntValue("memberNumber"));
        JSONObject mine = team.getJSONObject("myTeamInfo");
        assertEquals("me", mine.getString("userId"));
        assertEquals(teamId, mine.getString("teamId"));
        assertEquals(1, mine.getIntValue("role"));
        JSONArray members = team.getJSONArray("members");
        assertEquals(1, members.getJSONObject(0).getIntValue("type"));
        // Members list me first with type 1; alice's nickName comes from her alias 小爱, bob keeps
        // his name and type 0.
        assertEquals("小爱", members.getJSONObject(1).getString("nickName"));
        assertEquals("bob", members.getJSONObject(2).getString("userId"));
        assertEquals("Bob", members.getJSONObject(2).getString("nickName"));
        assertEquals(0, members.getJSONObject(2).getIntValue("type"));

        Recorder answers = new Recorder();
        IMMessageHelper.updateTeamName(JSON.parseObject("{'teamId':'" + teamId + "','teamName':'新名字'}"), answers);
        // The kick list includes me; the whole call answers "-1", yet the history below still
        // records bob's removal.
        IMMessageHelper.kickUsers(JSON.parseObject("{'teamId':'" + teamId + "','kickUsers':['me','bob']}"), answers);
        assertEquals("1", answers.answers.get(0).getString("code"));
        assertEquals("-1", answers.last().getString("code"));
        assertEquals(2, answers.answers.size());

        JSONArray messages = history("1", teamId);
        // Creating, renaming and kicking each leave a type 5 notification message in the team
        // history, in that order.
        assertEquals(3, messages.size());
        for (int i = 0; i < messages.size(); i++) {
            assertEquals(5, messages.getJSONObject(i).getIntValue("type"));
        }
        assertEquals("我邀请Alice、Bob加入了群", messages.getJSONObject(0).getString("text"));
        assertEquals("我将群名称更新为新名字", messages.getJSONObject(1).getString("text"));
        assertEquals("Bob已被我移出群", messages.getJSONObject(2).getString("text"));
    }

    /**
     * Creates a team through the helper, asserts integer code 1 and returns the new team id.
     */
    private static String createTeam(String json) {
        Recorder created = new Recorder();
        IMMessageHelper.createTeam(JSON.parseObject(json), created);
        assertEquals(1, created.last().getIntValue("code"));
        return created.last().getString("teamId");
    }

    /**
     * Sends through ImManager and requires code 200 from the callback.
     */
    private static void send(IMMessage message) {
        Result<Void> result = new Result<>();
        ImManager.sendMessage(message, false, result);
        assertEquals(200, result.code);
    }

    /**
     * Opens the session to load its messages, then reads them back through the helper's JSON
     * builder.
     */
    private static JSONArray history(String sessionType, String sessionId) {
        Result<List<IMMessage>> result = new Result<>();
        ImManager.go2Session(sessionType, sessionId, result);
        return IMMessageHelper.buildJSONObjectByIMMessageList(result.value).getJSONArray("messages");
    }

    /**
     * Collects recent contacts through the callback into a local list, which is only filled
     * because the callback runs before the call returns.
     */
    private static List<RecentContact> recentContacts() {
        List<RecentContact> list = new ArrayList<>();
        ImManager.queryRecentContacts(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                list.addAll(recents);
            }
        });
        return list;
    }

    /**
     * Pulls each entry's userId so the order of requests can be compared in one assert.
     */
    private static Object[] userIds(JSONArray users) {
        Object[] ids = new Object[users.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = users.getJSONObject(i).getString("userId");
        }
        return ids;
    }
}
