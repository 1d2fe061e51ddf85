/*
 * Fetches one account's profile from the server through the SDK's UserService and hands it back
 * through a callback typed for a single profile. The class is an eagerly created singleton with no
 * fields of its own, so every caller shares the same stateless instance.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.Collections;
import java.util.List;

/**
 * Profiles fetched from the server; the SDK keeps what it fetched for later local reads.
 */
public class NimUserInfoCache {

    private static final NimUserInfoCache instance = new NimUserInfoCache();

    public static NimUserInfoCache getInstance() {
        return instance;
    }

    public void getUserInfoFromRemote(String account, final RequestCallbackWrapper<NimUserInfo> callback) {
        NIMClient.getService(UserService.class).fetchUserInfo(Collections.singletonList(account))
                .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                    @Override
                    public void onResult(int code, List<NimUserInfo> users, Throwable exception) {
                        // Unwraps the list the SDK answers with: the first profile, or null when
                        // no list came back, passing the code and exception through unchanged.
                        callback.onResult(code, users != null ? users.get(0) : null, exception);
                    }
                });
    }
}
