/*
 * Holds one account string in a static field shared process-wide; reading it before any set
 * returns null.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.manager;

/**
 * 文件描述：保存账号信息 未save
 */
public class AccountManager {

    private static String account;

    public static void setAccount(String account) {
        AccountManager.account = account;
    }

    public static String getAccount() {
        return account;
    }
}
