// Stand-in for the IM SDK's message service: sends through the in-process server and reads the
// logged-in account's copy of each session and its recent contacts.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RecentSession;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MsgService {

    /**
     * A file attachment is first copied into the server's store, which gives it its URL.
     */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        NimServer server = NimServer.get();
        message.setFromAccount(server.loggedInAccount());
        if (message.getAttachment() instanceof FileAttachment) {
            FileAttachment attachment = (FileAttachment) message.getAttachment();
            try {
                // If the file cannot be copied, the send ends with an exception future before
                // deliver, so nothing reaches the session.
                attachment.setUrl(server.store(new File(attachment.getPath())));
            } catch (IOException e) {
                return InvocationFuture.exception(e);
            }
        }
        int code = server.deliver(message);
        return code == 200 ? InvocationFuture.success(null) : InvocationFuture.failed(code);
    }

    /**
     * The limit newest messages older than the anchor (time 0: now), ascending when asc.
     */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        NimServer server = NimServer.get();
        // The direction argument is not read; this stub always returns messages older than the
        // anchor.
        long before = anchor.getTime() == 0 ? Long.MAX_VALUE : anchor.getTime();
        List<IMMessage> older = new ArrayList<>();
        for (IMMessage message : server.history(server.loggedInAccount(), anchor.getSessionType(), anchor.getSessionId())) {
            if (message.getTime() < before) {
                older.add(message);
            }
        }
        // This keeps the newest limit of the older messages. For example, with 5 older messages
        // and a limit of 3, it keeps indices 2 to 4, and asc false then reverses them.
        List<IMMessage> list = new ArrayList<>(older.subList(Math.max(0, older.size() - limit), older.size()));
        if (!asc) {
            Collections.reverse(list);
        }
        return InvocationFuture.success(list);
    }

    public InvocationFuture<RecentSession> queryMySession(String sessionId) {
        NimServer server = NimServer.get();
        for (RecentContact contact : server.recentsOf(server.loggedInAccount()).values()) {
            if (contact.getContactId().equals(sessionId)) {
                return InvocationFuture.success(new RecentSession(sessionId));
            }
        }
        return InvocationFuture.failed(404);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        NimServer server = NimServer.get();
        List<RecentContact> list = new ArrayList<>(server.recentsOf(server.loggedInAccount()).values());
        list.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return InvocationFuture.success(list);
    }

    public RecentContact queryRecentContact(String sessionId, SessionTypeEnum sessionType) {
        NimServer server = NimServer.get();
        return server.recentsOf(server.loggedInAccount()).get(NimServer.key(sessionType, sessionId));
    }

    public void clearUnreadCount(String sessionId, SessionTypeEnum sessionType) {
        RecentContact contact = queryRecentContact(sessionId, sessionType);
        if (contact != null) {
            contact.clearUnreadCount();
            NimServer server = NimServer.get();
            server.tell(server.loggedInAccount(), NimServer.RECENT_CONTACT, Collections.singletonList(contact));
        }
    }

    public void deleteRecentContact(RecentContact contact) {
        deleteRecentContact2(contact.getContactId(), contact.getSessionType());
    }

    public void deleteRecentContact2(String sessionId, SessionTypeEnum sessionType) {
        NimServer server = NimServer.get();
        server.recentsOf(server.loggedInAccount()).remove(NimServer.key(sessionType, sessionId));
    }

    public void clearChattingHistory(String sessionId, SessionTypeEnum sessionType, boolean sync) {
        NimServer server = NimServer.get();
        // The sync argument is not read; the logged-in account's copy of the session is emptied at
        // once.
        server.history(server.loggedInAccount(), sessionType, sessionId).clear();
    }

    /**
     * Removes the message from the logged-in account's copy of its session; answers when.
     */
    public InvocationFuture<Long> deleteMsgSelf(IMMessage message, String ext) {
        NimServer server = NimServer.get();
        String me = server.loggedInAccount();
        // Team messages and the account's own messages are filed under the session id, while a
        // received p2p message is filed under its sender's account.
        String contactId = message.getSessionType() == SessionTypeEnum.Team || me.equals(message.getFromAccount())
                ? message.getSessionId() : message.getFromAccount();
        server.history(me, message.getSessionType(), contactId).remove(message);
        return InvocationFuture.success(server.now());
    }

    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        NimServer server = NimServer.get();
        if (server.user(notification.getSessionId()) == null) {
            return InvocationFuture.failed(404);
        }
        server.customNotificationsOf(notification.getSessionId()).add(notification);
        return InvocationFuture.success(null);
    }
}
