// Stand-in for the IM SDK's handling status of a system message.
package com.netease.nimlib.sdk.msg.constant;

public enum SystemMessageStatus {
    init,
    passed,
    declined
}
