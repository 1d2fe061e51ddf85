// Stand-in for the IM SDK's message attachment.
package com.netease.nimlib.sdk.msg.attachment;

/**
 * This stub declares no methods; the SDK's interface requires toJson(boolean).
 */
public interface MsgAttachment {
}
