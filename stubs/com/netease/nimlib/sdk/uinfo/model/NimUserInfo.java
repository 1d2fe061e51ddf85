// Stand-in for the IM SDK's account profile, as registered on the server.
package com.netease.nimlib.sdk.uinfo.model;

import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

/**
 * Unlike the IM SDK, where NimUserInfo is an interface with more profile fields, this stub is a
 * fixed-value class.
 */
public class NimUserInfo implements UserInfo {
    private final String account;
    private final String name;
    private final String avatar;
    private final String mobile;
    private final GenderEnum gender;

    public NimUserInfo(String account, String name, String avatar, String mobile, GenderEnum gender) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
        this.mobile = mobile;
        this.gender = gender;
    }

    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public GenderEnum getGenderEnum() {
        return gender;
    }
}
