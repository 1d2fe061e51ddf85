// Stand-in for the IM SDK's friend service: requests become pending system messages of the
// target, accepting one makes both friends; aliases and blacklists are the logged-in account's.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.friend.model.BlackListChangedNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FriendService {

    /**
     * The verify type in AddFriendData is never read, so every call becomes a request that the
     * target must answer.
     */
    public InvocationFuture<Void> addFriend(AddFriendData data) {
        NimServer server = NimServer.get();
        int code = server.requestFriend(server.loggedInAccount(), data.getAccount(), data.getMsg());
        return code == 200 ? InvocationFuture.success(null) : InvocationFuture.failed(code);
    }

    /**
     * Answers a request the account sent to the logged-in one (404 when there is none).
     */
    public InvocationFuture<Void> ackAddFriendRequest(String account, boolean agree) {
        NimServer server = NimServer.get();
        String me = server.loggedInAccount();
        // Only the first AddFriend message from that account counts, and its status is left
        // unchanged here; a rejection still answers success.
        for (SystemMessage message : server.systemMessagesOf(me)) {
            if (message.getType() == SystemMessageType.AddFriend && account.equals(message.getFromAccount())) {
                if (agree) {
                    server.makeFriends(me, account);
                }
                return InvocationFuture.success(null);
            }
        }
        return InvocationFuture.failed(404);
    }

    public InvocationFuture<Void> deleteFriend(String account) {
        NimServer server = NimServer.get();
        String me = server.loggedInAccount();
        server.friendsOf(me).remove(account);
        server.friendsOf(account).remove(me);
        server.tell(me, NimServer.FRIEND_CHANGED, new FriendChangedNotify(Collections.emptyList(), Collections.singletonList(account)));
        server.tell(account, NimServer.FRIEND_CHANGED, new FriendChangedNotify(Collections.emptyList(), Collections.singletonList(me)));
        return InvocationFuture.success(null);
    }

    public boolean isMyFriend(String account) {
        NimServer server = NimServer.get();
        return server.friendsOf(server.loggedInAccount()).containsKey(account);
    }

    public List<String> getFriendAccounts() {
        NimServer server = NimServer.get();
        return new ArrayList<>(server.friendsOf(server.loggedInAccount()).keySet());
    }

    public Friend getFriendByAccount(String account) {
        NimServer server = NimServer.get();
        return server.friendsOf(server.loggedInAccount()).get(account);
    }

    public InvocationFuture<Void> updateFriendFields(String account, Map<FriendFieldEnum, Object> fields) {
        Friend friend = getFriendByAccount(account);
        if (friend == null) {
            return InvocationFuture.failed(404);
        }
        // A map without an ALIAS entry sets the alias to null rather than back to the empty
        // default.
        friend.setAlias((String) fields.get(FriendFieldEnum.ALIAS));
        NimServer server = NimServer.get();
        server.tell(server.loggedInAccount(), NimServer.FRIEND_CHANGED,
                new FriendChangedNotify(Collections.singletonList(friend), Collections.emptyList()));
        return InvocationFuture.success(null);
    }

    public InvocationFuture<Void> addToBlackList(String account) {
        NimServer server = NimServer.get();
        server.blackListOf(server.loggedInAccount()).add(account);
        server.tell(server.loggedInAccount(), NimServer.BLACK_LIST_CHANGED,
                new BlackListChangedNotify(Collections.singletonList(account), Collections.emptyList()));
        return InvocationFuture.success(null);
    }

    public InvocationFuture<Void> removeFromBlackList(String account) {
        NimServer server = NimServer.get();
        server.blackListOf(server.loggedInAccount()).remove(account);
        server.tell(server.loggedInAccount(), NimServer.BLACK_LIST_CHANGED,
                new BlackListChangedNotify(Collections.emptyList(), Collections.singletonList(account)));
        return InvocationFuture.success(null);
    }

    public List<String> getBlackList() {
        NimServer server = NimServer.get();
        return new ArrayList<>(server.blackListOf(server.loggedInAccount()));
    }

    public boolean isInBlackList(String account) {
        NimServer server = NimServer.get();
        return server.blackListOf(server.loggedInAccount()).contains(account);
    }
}
