// Stand-in for the IM SDK's system message service over the logged-in account's system messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageService {

    /**
     * The messages of the given types, newest first, from offset on, at most limit of them.
     */
    public List<SystemMessage> querySystemMessageByTypeBlock(List<SystemMessageType> types, int offset, int limit) {
        NimServer server = NimServer.get();
        List<SystemMessage> all = server.systemMessagesOf(server.loggedInAccount());
        List<SystemMessage> list = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (types.contains(all.get(i).getType())) {
                list.add(all.get(i));
            }
        }
        // Both ends are clamped to the list size. For example, with 4 matches, offset 2 and limit
        // 5 give indices 2 to 3, and an offset of 4 or more gives an empty list.
        return new ArrayList<>(list.subList(Math.min(offset, list.size()), Math.min(offset + limit, list.size())));
    }

    public void setSystemMessageStatus(long messageId, SystemMessageStatus status) {
        NimServer server = NimServer.get();
        for (SystemMessage message : server.systemMessagesOf(server.loggedInAccount())) {
            if (message.getMessageId() == messageId) {
                message.setStatus(status);
            }
        }
    }

    public void resetSystemMessageUnreadCount() {
        NimServer server = NimServer.get();
        String me = server.loggedInAccount();
        for (SystemMessage message : server.systemMessagesOf(me)) {
            message.setUnread(false);
        }
        server.tell(me, NimServer.SYSTEM_UNREAD, 0);
    }
}
