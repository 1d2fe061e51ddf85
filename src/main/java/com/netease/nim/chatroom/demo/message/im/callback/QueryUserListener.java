/*
 * Callback that delivers a user-info query's success flag, the user info and an error code.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public interface QueryUserListener {

    void queryUserInfo(boolean success, NimUserInfo userInfo,  int error);

}
