/*
 * Groups contacts under one index letter. Both fields start null and are filled through the
 * setters.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.entity;

import java.util.List;

/**
 * The contacts under one initial: {"index": ..., "friends": [...]}.
 */
public class ContactsSameLetterEntity {
    private String index;
    /**
     * Holds the caller's list as given.
     */
    private List<ContactEntity> friends;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public List<ContactEntity> getFriends() {
        return friends;
    }

    public void setFriends(List<ContactEntity> friends) {
        this.friends = friends;
    }
}
