// Stand-in for the base SDK's collection helpers.
package com.netease.yunxin.base.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class CollectionUtils {

    @SafeVarargs
    public static <T> Set<T> newHashSet(T... items) {
        return new HashSet<>(Arrays.asList(items));
    }

    /** The non-empty trimmed parts of s split by separator; empty for null. */
    public static Set<String> splitToSet(String s, String separator) {
        Set<String> set = new HashSet<>();
        if (s != null) {
            for (String part : s.split(separator)) {
                if (!part.trim().isEmpty()) {
                    set.add(part.trim());
                }
            }
        }
        return set;
    }
}
