/*
 * Reports the unread system-message count to the implementer as an int.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

public interface SysMsgUnreadCountListener {

    void getSysMsgUnreadCount(int count);
}
