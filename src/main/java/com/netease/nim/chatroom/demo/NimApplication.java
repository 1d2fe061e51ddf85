package main.java.com.netease.nim.chatroom.demo;

import android.app.Application;

import com.netease.nimlib.sdk.NIMClient;

import main.java.com.netease.nim.chatroom.demo.im.config.DemoCache;
import main.java.com.netease.nim.chatroom.demo.message.im.manager.AVChatKit;

/**
 * The app's start: hands the context to the caches and initialises the IM SDK.
 */
public class NimApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The caches get the context before NIMClient.init, so it is already set when init runs.
        DemoCache.setContext(this);
        AVChatKit.setContext(this);
        NIMClient.init(this);
    }
}
