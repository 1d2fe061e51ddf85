// Stand-in for the IM SDK's server, in process: every account's data (profiles, friends,
// blacklists, messages, recent contacts, system messages, teams) and the state of the one client
// logged in (its account, observers, fetched profiles). The static calls are those an app server
// would make, for examples and tests; the services reach the rest through get(). Later parts keep
// their own server data here as further fields of the instance, which reset() drops with the rest.
package com.netease.nimlib.sdk;

import android.net.Uri;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class NimServer {
    // Observer kinds, each told only to the client logged in.
    public static final String RECEIVE_MESSAGE = "receiveMessage";
    public static final String RECENT_CONTACT = "recentContact";
    public static final String SYSTEM_MESSAGE = "systemMessage";
    public static final String SYSTEM_UNREAD = "systemUnread";
    public static final String FRIEND_CHANGED = "friendChanged";
    public static final String BLACK_LIST_CHANGED = "blackListChanged";
    public static final String USER_INFO_UPDATE = "userInfoUpdate";
    public static final String MEMBER_UPDATE = "memberUpdate";
    public static final String MEMBER_REMOVE = "memberRemove";

    private static NimServer instance = new NimServer();

    private final Map<String, NimUserInfo> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Map<String, Friend>> friends = new HashMap<>();
    private final Map<String, Set<String>> blackLists = new HashMap<>();
    private final Map<String, Map<String, List<IMMessage>>> histories = new HashMap<>();
    private final Map<String, Map<String, RecentContact>> recents = new HashMap<>();
    private final Map<String, List<SystemMessage>> systemMessages = new HashMap<>();
    private final Map<String, List<CustomNotification>> customNotifications = new HashMap<>();
    private final Map<String, Team> teams = new LinkedHashMap<>();
    private final Map<String, Map<String, TeamMember>> teamMembers = new HashMap<>();
    private final Map<String, Set<String>> teamInvites = new HashMap<>();
    private final Map<String, Set<String>> teamApplies = new HashMap<>();
    private final Map<String, Long> avChatRooms = new HashMap<>();
    private final Map<String, Set<String>> avChatMembers = new HashMap<>();
    private final Map<String, Set<String>> chatRoomMembers = new HashMap<>();
    private long lastTime;
    private long lastId;

    // The client logged in.
    private String account;
    private final Set<String> fetched = new HashSet<>();
    private final Map<String, List<Observer<?>>> observers = new HashMap<>();

    public static NimServer get() {
        return instance;
    }

    /**
     * A new, empty server with no client logged in.
     */
    public static void reset() {
        instance = new NimServer();
    }

    public static void register(String account, String token, String name, String avatar, String mobile, GenderEnum gender) {
        instance.users.put(account, new NimUserInfo(account, name, avatar, mobile, gender));
        instance.tokens.put(account, token);
    }

    /**
     * Sends a text as another account; the answer is the message, whose status tells the outcome.
     */
    public static IMMessage sendText(String from, String sessionId, SessionTypeEnum sessionType, String text) {
        IMMessage message = MessageBuilder.createTextMessage(sessionId, sessionType, text);
        message.setFromAccount(from);
        instance.deliver(message);
        return message;
    }

    public static void sendFriendRequest(String from, String to, String postscript) {
        instance.requestFriend(from, to, postscript);
    }

    public static void setTeamExtServer(String teamId, String extServer) {
        instance.teams.get(teamId).setExtServer(extServer);
    }

    // ---- the client ----

    public String loggedInAccount() {
        return account;
    }

    public void login(String account) {
        this.account = account;
        fetched.clear();
    }

    public void logout() {
        account = null;
    }

    public void observe(String kind, Observer<?> observer, boolean register) {
        List<Observer<?>> list = observers.computeIfAbsent(kind, k -> new ArrayList<>());
        if (register) {
            list.add(observer);
        } else {
            list.remove(observer);
        }
    }

    /**
     * Tells the observers of one kind, when the account is the one logged in.
     */
    @SuppressWarnings("unchecked")
    public <T> void tell(String account, String kind, T event) {
        if (account == null || !account.equals(this.account)) {
            return;
        }
        for (Observer<?> observer : new ArrayList<>(observers.getOrDefault(kind, Collections.emptyList()))) {
            ((Observer<T>) observer).onEvent(event);
        }
    }

    /**
     * The profile as the client has it: its own, its friends' and those it fetched.
     */
    public NimUserInfo cachedUser(String account) {
        if (account.equals(this.account) || friendsOf(this.account).containsKey(account) || fetched.contains(account)) {
            return users.get(account);
        }
        return null;
    }

    public void fetched(List<String> accounts) {
        fetched.addAll(accounts);
    }

    // ---- accounts, friends, blacklists ----

    public NimUserInfo user(String account) {
        return users.get(account);
    }

    public String token(String account) {
        return tokens.get(account);
    }

    public Map<String, Friend> friendsOf(String account) {
        return friends.computeIfAbsent(account, k -> new LinkedHashMap<>());
    }

    public Set<String> blackListOf(String account) {
        return blackLists.computeIfAbsent(account, k -> new LinkedHashSet<>());
    }

    public int requestFriend(String from, String to, String postscript) {
        if (!users.containsKey(to)) {
            return 404;
        }
        SystemMessage message = new SystemMessage(++lastId, SystemMessageType.AddFriend, from, postscript,
                new AddFriendNotify(AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST));
        systemMessagesOf(to).add(message);
        tell(to, SYSTEM_MESSAGE, message);
        tell(to, SYSTEM_UNREAD, unreadSystemMessages(to));
        return 200;
    }

    public void makeFriends(String a, String b) {
        Friend friendOfA = new Friend();
        Friend friendOfB = new Friend();
        friendsOf(a).put(b, friendOfA);
        friendsOf(b).put(a, friendOfB);
        tell(a, FRIEND_CHANGED, new FriendChangedNotify(Collections.singletonList(friendOfA), Collections.emptyList()));
        tell(b, FRIEND_CHANGED, new FriendChangedNotify(Collections.singletonList(friendOfB), Collections.emptyList()));
    }

    public List<SystemMessage> systemMessagesOf(String account) {
        return systemMessages.computeIfAbsent(account, k -> new ArrayList<>());
    }

    public int unreadSystemMessages(String account) {
        int count = 0;
        for (SystemMessage message : systemMessagesOf(account)) {
            if (message.isUnread()) {
                count++;
            }
        }
        return count;
    }

    public List<CustomNotification> customNotificationsOf(String account) {
        return customNotifications.computeIfAbsent(account, k -> new ArrayList<>());
    }

    // ---- messages ----

    /**
     * Stores a message in the sessions of the sender and every receiver and updates their recent
     * contacts; answers 200 or the failure code, and marks the message's status either way.
     */
    public int deliver(IMMessage message) {
        String from = message.getFromAccount();
        SessionTypeEnum type = message.getSessionType();
        List<String> receivers = new ArrayList<>();
        int code = 200;
        if (type == SessionTypeEnum.Team) {
            Map<String, TeamMember> members = teamMembers.get(message.getSessionId());
            if (members == null) {
                code = 803;
            } else if (!members.containsKey(from)) {
                code = 804;
            } else {
                receivers.addAll(members.keySet());
                receivers.remove(from);
            }
        } else if (!users.containsKey(message.getSessionId())) {
            code = 404;
        } else if (blackListOf(message.getSessionId()).contains(from)) {
            code = 7101;
        } else {
            receivers.add(message.getSessionId());
        }
        if (code != 200) {
            message.setStatus(MsgStatusEnum.fail);
            return code;
        }
        message.setTime(now());
        message.setStatus(MsgStatusEnum.success);
        record(from, message.getSessionId(), message, false);
        for (String receiver : receivers) {
            record(receiver, type == SessionTypeEnum.Team ? message.getSessionId() : from, message, true);
        }
        return 200;
    }

    private void record(String account, String contactId, IMMessage message, boolean received) {
        history(account, message.getSessionType(), contactId).add(message);
        RecentContact contact = recentsOf(account).computeIfAbsent(key(message.getSessionType(), contactId),
                k -> new RecentContact(contactId, message.getSessionType()));
        contact.update(message.getContent(), message.getTime(), received);
        if (received) {
            tell(account, RECEIVE_MESSAGE, Collections.singletonList(message));
        }
        tell(account, RECENT_CONTACT, Collections.singletonList(contact));
    }

    /**
     * One account's copy of a session, oldest first.
     */
    public List<IMMessage> history(String account, SessionTypeEnum type, String contactId) {
        return histories.computeIfAbsent(account, k -> new HashMap<>())
                .computeIfAbsent(key(type, contactId), k -> new ArrayList<>());
    }

    public Map<String, RecentContact> recentsOf(String account) {
        return recents.computeIfAbsent(account, k -> new LinkedHashMap<>());
    }

    public static String key(SessionTypeEnum type, String contactId) {
        return type + "|" + contactId;
    }

    /**
     * Copies a file into the server's store and answers its URL.
     */
    public String store(File file) throws IOException {
        File dir = new File(NIMClient.context.getCacheDir(), "nim-store");
        dir.mkdirs();
        File copy = new File(dir, UUID.randomUUID() + "-" + file.getName());
        Files.copy(file.toPath(), copy.toPath());
        // The answer is a local file URI, whereas the real IM service gives the address of the
        // file it uploaded to its servers.
        return Uri.fromFile(copy).toString();
    }

    /**
     * The server's clock, one millisecond on at least per call, so that every event has its own time.
     */
    public long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    // ---- teams ----

    public String addTeam(Team team) {
        teams.put(team.getId(), team);
        teamMembers.put(team.getId(), new LinkedHashMap<>());
        return team.getId();
    }

    public String newTeamId() {
        return String.valueOf(10000 + ++lastId);
    }

    public Team team(String teamId) {
        return teams.get(teamId);
    }

    public List<Team> teamsOf(String account) {
        List<Team> list = new ArrayList<>();
        for (Team team : teams.values()) {
            if (teamMembers.get(team.getId()).containsKey(account)) {
                list.add(team);
            }
        }
        return list;
    }

    public Map<String, TeamMember> membersOf(String teamId) {
        return teamMembers.get(teamId);
    }

    public Set<String> invitesOf(String teamId) {
        return teamInvites.computeIfAbsent(teamId, k -> new HashSet<>());
    }

    public Set<String> appliesOf(String teamId) {
        return teamApplies.computeIfAbsent(teamId, k -> new HashSet<>());
    }

    public void removeTeam(String teamId) {
        teams.remove(teamId);
        teamMembers.remove(teamId);
    }

    // ---- audio/video rooms and chat rooms ----

    /**
     * Creates an audio/video room; false when the name is taken.
     */
    public boolean createAvChatRoom(String roomName) {
        if (avChatRooms.containsKey(roomName)) {
            return false;
        }
        avChatRooms.put(roomName, ++lastId);
        return true;
    }

    /**
     * Puts the account into the room and tells the client in it; answers the room's channel id, or
     * 0 when there is no such room.
     */
    public long joinAvChatRoom(String roomName, String account) {
        Long channelId = avChatRooms.get(roomName);
        if (channelId == null) {
            return 0;
        }
        avChatMembersOf(roomName).add(account);
        AVChatManager.getInstance().onRoomMemberChanged(roomName, account, true);
        return channelId;
    }

    public void leaveAvChatRoom(String roomName, String account) {
        if (avChatMembersOf(roomName).remove(account)) {
            AVChatManager.getInstance().onRoomMemberChanged(roomName, account, false);
        }
    }

    public Set<String> avChatMembersOf(String roomName) {
        return avChatMembers.computeIfAbsent(roomName, k -> new LinkedHashSet<>());
    }

    public Set<String> chatRoomMembersOf(String roomId) {
        return chatRoomMembers.computeIfAbsent(roomId, k -> new LinkedHashSet<>());
    }
}
