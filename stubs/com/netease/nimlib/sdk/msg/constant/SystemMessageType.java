// Stand-in for the IM SDK's system message kinds.
package com.netease.nimlib.sdk.msg.constant;

public enum SystemMessageType {
    AddFriend
}
