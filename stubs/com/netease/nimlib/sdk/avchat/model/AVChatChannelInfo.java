// Stand-in for the IM SDK's description of a created audio/video room; its callers read nothing
// from it.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatChannelInfo {
}
