/*
 * Immutable value object for one contact, filled once through the constructor and read only
 * through getters. The friend flag is kept as a boolean but handed out as an int, so both flags
 * read the same way.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.entity;

/**
 * One contact as JS reads it: the same keys as IMMessageHelper.getJSONObjectByUserInfo, with
 * isMyFriend and isInMyBlackList as 0/1.
 */
public class ContactEntity {
    private final String userId;
    private final String alias;
    private final String avatarUrl;
    private final String mobile;
    private final int gender;
    private final String nickName;
    /**
     * Stored as a boolean; getIsMyFriend turns it into 1 or 0.
     */
    private final boolean isMyFriend;
    /**
     * Already an int, so the caller supplies the 0/1 value and the getter returns it unchanged.
     */
    private final int isInMyBlackList;

    public ContactEntity(String userId, String alias, String avatarUrl, String mobile, int gender, String nickName,
                         boolean isMyFriend, int isInMyBlackList) {
        this.userId = userId;
        this.alias = alias;
        this.avatarUrl = avatarUrl;
        this.mobile = mobile;
        this.gender = gender;
        this.nickName = nickName;
        this.isMyFriend = isMyFriend;
        this.isInMyBlackList = isInMyBlackList;
    }

    public String getUserId() {
        return userId;
    }

    public String getAlias() {
        return alias;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public int getGender() {
        return gender;
    }

    public String getNickName() {
        return nickName;
    }

    public int getIsMyFriend() {
        return isMyFriend ? 1 : 0;
    }

    public int getIsInMyBlackList() {
        return isInMyBlackList;
    }
}
