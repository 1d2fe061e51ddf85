/*
 * Receives incoming IM messages, handed over as one list per call.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface IMMessageReceiveListener {

    void OnIMMessageReceive(List<IMMessage> imMessages);
}
