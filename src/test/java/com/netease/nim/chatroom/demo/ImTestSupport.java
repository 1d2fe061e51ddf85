package main.java.com.netease.nim.chatroom.demo;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.taobao.weex.bridge.JSCallback;

import java.util.ArrayList;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.im.config.DemoCache;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;

/**
 * Shared by the IM tests: a JSCallback and a RequestCallback that record their answers, and
 * accounts seeded through NimServer.
 */
public class ImTestSupport {

    /**
     * Keeps each answer as the JSON text a page would get, parsed back.
     */
    public static class Recorder implements JSCallback {
        public final List<JSONObject> answers = new ArrayList<>();

        @Override
        public void invoke(Object data) {
            // Answers go through JSON text so they compare as a page would see them, not as Java
            // objects.
            answers.add(JSON.parseObject(JSON.toJSONString(data)));
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            invoke(data);
        }

        public JSONObject last() {
            // Throws when nothing has been recorded yet.
            return answers.get(answers.size() - 1);
        }
    }

    /**
     * Answers both kinds of SDK callback; code is 200 on success, else the failure code (1000 for
     * an exception).
     */
    public static class Result<T> implements RequestCallback<T>, AVChatCallback<T> {
        public T value;
        public int code;

        @Override
        public void onSuccess(T result) {
            value = result;
            code = 200;
        }

        @Override
        public void onFailed(int code) {
            // Only the code changes. value keeps whatever it held before.
            this.code = code;
        }

        @Override
        public void onException(Throwable exception) {
            // The exception itself is discarded.
            code = 1000;
        }
    }

    /**
     * A new server with each account (account, name, account, name, ...) registered.
     */
    public static void seed(String... accountsAndNames) {
        // Resets first, so each seed starts with only the accounts given.
        NimServer.reset();
        // Reads the arguments in account/name pairs. An odd count throws on the last index.
        for (int i = 0; i < accountsAndNames.length; i += 2) {
            // The token is the account plus "-token", which login relies on. The phone number ends
            // in the pair index, so the third pair gets 13800000002.
            NimServer.register(accountsAndNames[i], accountsAndNames[i] + "-token", accountsAndNames[i + 1], "",
                    "1380000000" + i / 2, GenderEnum.MALE);
        }
    }

    /**
     * Logs in as the module does: the account goes to DemoCache, then ImManager.login.
     */
    public static void login(String account) {
        DemoCache.setAccount(account);
        Result<LoginInfo> result = new Result<>();
        // The token matches the one seed registered.
        ImManager.login(new LoginInfo(account, account + "-token", "demo_app_key"), result);
        // Checked straight away, so the callback must already have been answered when login
        // returns.
        assertEquals(200, result.code);
    }

    /**
     * Each account asks the logged-in one to be friends, and the request is accepted.
     */
    public static void befriend(String me, String... accounts) {
        for (String account : accounts) {
            // The request goes from the other account to me, so the logged-in account is the one
            // that accepts it.
            NimServer.sendFriendRequest(account, me, "hi");
            Result<Void> result = new Result<>();
            ImManager.ackAddFriendRequest(account, true, result);
            assertEquals(200, result.code);
        }
    }
}
