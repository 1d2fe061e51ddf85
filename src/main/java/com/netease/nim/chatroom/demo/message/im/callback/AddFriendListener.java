/*
 * Callbacks for an add-friend request's outcome: success with its verify type, a failure code, or
 * an exception.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

import com.netease.nimlib.sdk.friend.constant.VerifyType;

public interface AddFriendListener {

    void addFriendSuccess(VerifyType verifyType);

    void addFriendFailed(int resultCode);

    void addFriendException(Throwable exception);

}
