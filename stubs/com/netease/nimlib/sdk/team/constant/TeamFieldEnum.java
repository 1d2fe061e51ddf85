// Stand-in for the IM SDK's team fields that can be set at creation or updated.
package com.netease.nimlib.sdk.team.constant;

public enum TeamFieldEnum {
    Name,
    Introduce,
    Announcement,
    ICON,
    BeInviteMode
}
