// Stand-in for the IM SDK's chat-room service: the logged-in account enters and leaves rooms kept
// on the in-process server.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;

public class ChatRoomService {

    public InvocationFuture<Void> enterChatRoom(EnterChatRoomData data) {
        String account = NimServer.get().loggedInAccount();
        if (account == null) {
            return InvocationFuture.failed(1000);
        }
        NimServer.get().chatRoomMembersOf(data.getRoomId()).add(account);
        return InvocationFuture.success(null);
    }

    public void exitChatRoom(String roomId) {
        NimServer.get().chatRoomMembersOf(roomId).remove(NimServer.get().loggedInAccount());
    }
}
