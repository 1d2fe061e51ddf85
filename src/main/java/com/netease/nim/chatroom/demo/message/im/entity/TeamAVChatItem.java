package main.java.com.netease.nim.chatroom.demo.message.im.entity;

/**
 * One account in a team call: state 0 waiting, 1 in the call, 2 no answer, 3 hung up; videoLive
 * when its video shows.
 */
public class TeamAVChatItem {
    public String account;
    /**
     * One of 0 to 3 as listed above. It is not checked.
     */
    public int state;
    public boolean videoLive;
}
