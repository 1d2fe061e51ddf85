// Stand-in for the base SDK's string helpers.
package com.netease.yunxin.base.utils;

public class StringUtils {

    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
