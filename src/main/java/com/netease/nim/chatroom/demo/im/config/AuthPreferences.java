/*
 * Saves the last account and token under fixed keys in the private "Demo" preferences file,
 * reached through DemoCache's context, so DemoCache.setContext has to run first. apply() writes
 * asynchronously and reports no failure.
 */
package main.java.com.netease.nim.chatroom.demo.im.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account and token of the last login, kept in the app's preferences.
 */
public class AuthPreferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";

    public static void saveUserAccount(String account) {
        saveString(KEY_USER_ACCOUNT, account);
    }

    public static void saveUserToken(String token) {
        saveString(KEY_USER_TOKEN, token);
    }

    private static void saveString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).apply();
    }

    /**
     * Package-visible so UserPreferences reads from the same file.
     */
    static SharedPreferences getSharedPreferences() {
        return DemoCache.getContext().getSharedPreferences("Demo", Context.MODE_PRIVATE);
    }
}
