/*
 * Builds a real Activity under Robolectric, gives LiveStreamModule a WXSDKInstance over it and
 * registers two accounts on NimServer. The module is then walked through a failed and a good
 * login, a friend request that the other account accepts, a text each way, and a team that is
 * created, queried and has lilei kicked. Each callback is a Printer that prints the answer and
 * keeps it parsed, so later steps take ids such as notificationId and teamId from earlier answers.
 * The order matters: the friend request is read from hanmeimei's notifications only after logging
 * in as her.
 */
package main.java.com.netease.nim.chatroom.demo;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the Weex host for LiveStreamModule over the app's real start: two seeded accounts become
 * friends, chat and share a team, each module call printing the JSON a page would get.
 */
@RunWith(RobolectricTestRunner.class)
public class WeexHostExample {

    /** Prints each answer as the JSON a page would get and keeps the last one. */
    private static class Printer implements JSCallback {
        private final String method;
        /**
         * Null until invoke runs; steps that read it right after a call rely on the module having
         * answered synchronously.
         */
        JSONObject last;

        Printer(String method) {
            this.method = method;
        }

        @Override
        public void invoke(Object data) {
            // Serialising then parsing turns whatever object the module answers with into a
            // JSONObject that later steps can query by key.
            String json = JSON.toJSONString(data);
            System.out.println(method + " -> " + json);
            last = JSON.parseObject(json);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            // Kept-alive answers are treated like one-shot ones, and each overwrites last.
            invoke(data);
        }
    }

    private static JSONObject options(String json) {
        // fastjson accepts the single-quoted keys and values used in the option strings below.
        return JSON.parseObject(json);
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveStreamModule module = new LiveStreamModule();
        module.mWXSDKInstance = new WXSDKInstance(activity);
        NimServer.register("lilei", "lilei-token", "李雷", "http://127.0.0.1/lilei.png", "13800000001", GenderEnum.MALE);
        NimServer.register("hanmeimei", "hmm-token", "韩梅梅", "http://127.0.0.1/hmm.png", "13800000002", GenderEnum.FEMALE);

        // The wrong token's failure shows as a toast, which is read back on the next line.
        module.loginNIM(options("{'accid':'lilei','token':'wrong'}"), new Printer("loginNIM"));
        System.out.println("loginNIM with a wrong token, toast: " + ShadowToast.getTextOfLatestToast());
        module.loginNIM(options("{'accid':'lilei','token':'lilei-token'}"), new Printer("loginNIM"));
        System.out.println("loginNIM as lilei, logged in: " + NimServer.get().loggedInAccount());
        module.addFriend(options("{'accid':'hanmeimei','postscript':'我是李雷'}"), new Printer("addFriend"));

        module.loginNIM(options("{'accid':'hanmeimei','token':'hmm-token'}"), new Printer("loginNIM"));
        System.out.println("loginNIM as hanmeimei, logged in: " + NimServer.get().loggedInAccount());
        Printer requests = new Printer("fetchSystemNotifications");
        module.fetchSystemNotifications(null, requests);
        // The first entry under friends holds the requester's userId and the notificationId that
        // verifyFriend is given.
        JSONObject request = requests.last.getJSONArray("friends").getJSONObject(0);
        module.verifyFriend(options("{'accid':'" + request.getString("userId") + "','operation':'3','notificationId':"
                + request.getLongValue("notificationId") + "}"), new Printer("verifyFriend"));
        module.myFriends(null, new Printer("myFriends"));
        module.userInfo(options("{'accid':'lilei'}"), new Printer("userInfo"));

        NimServer.sendText("lilei", "hanmeimei", SessionTypeEnum.P2P, "Hi, 韩梅梅");
        // Both listeners are registered before sendText below, so its progress and the changed
        // session list get printed.
        module.addSendMessageProgressListener(null, new Printer("sendText"));
        module.addSessionsListener(null, new Printer("sessions"));
        module.go2Session(options("{'uniqueId':'lilei','type':'0'}"), new Printer("go2Session"));
        module.sendText(options("{'text':'你好，李雷','session':'lilei'}"));
        module.getSessions(null);

        Printer created = new Printer("createTeam");
        module.createTeam(options("{'teamName':'英语角','avatarUrl':'','members':['lilei']}"), created);
        // The new team's id is read from createTeam's answer and passed to the team calls that
        // follow.
        String teamId = created.last.getString("teamId");
        module.teamInfo(options("{'teamId':'" + teamId + "'}"), new Printer("teamInfo"));
        module.kickUsers(options("{'teamId':'" + teamId + "','kickUsers':['lilei']}"), new Printer("kickUsers"));
        // Opens a session with the team id as uniqueId and type '1', where the earlier call used
        // an account with type '0'.
        module.go2Session(options("{'uniqueId':'" + teamId + "','type':'1'}"), new Printer("go2Session"));
    }
}
