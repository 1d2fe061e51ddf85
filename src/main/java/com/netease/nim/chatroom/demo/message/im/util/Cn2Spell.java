package main.java.com.netease.nim.chatroom.demo.message.im.util;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Chinese to pinyin letters.
 */
public class Cn2Spell {

    /**
     * The first pinyin letter of each Chinese character and every other character as it is, all
     * upper case: "张三" gives "ZS", "Alice" gives "ALICE".
     */
    public static String getPinYinHeadChar(String str) {
        StringBuilder head = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // pinyin4j gives null for a character with no reading. Such characters are appended
            // unchanged.
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            // A character with several readings uses its first one.
            head.append(pinyin != null && pinyin.length > 0 ? pinyin[0].charAt(0) : c);
        }
        // Upper-casing is the last step, so letters from pinyin and other characters both end up
        // upper case.
        return head.toString().toUpperCase();
    }
}
