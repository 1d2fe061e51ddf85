/*
 * Callbacks for a friend deletion: success, failure with a result code, or an exception.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

public interface DelFriendListener {
    void deleteFriendSuccess();

    void deleteFriendFailed(int resultCode);

    void deleteFriendException(Throwable exception);
}
