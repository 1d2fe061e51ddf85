package main.java.com.netease.nim.chatroom.demo.base.util;

import java.util.UUID;

public class StringUtil {

    /**
     * A random UUID without its dashes: 32 hex characters.
     */
    public static String get32UUID() {
        // A UUID string is 36 characters with 4 dashes. Removing the dashes leaves 32.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
