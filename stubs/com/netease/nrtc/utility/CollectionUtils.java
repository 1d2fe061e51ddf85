// Stand-in for the RTC SDK's collection helpers.
package com.netease.nrtc.utility;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
