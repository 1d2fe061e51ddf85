// Stand-in for the IM SDK's ways of adding a friend: a request the target accepts or rejects.
package com.netease.nimlib.sdk.friend.constant;

public enum VerifyType {
    VERIFY_REQUEST
}
