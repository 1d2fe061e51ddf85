// Stand-in for the RTC SDK's emptiness checks.
package com.netease.nrtc.utility;

import java.util.Collection;

public class EmptyChecks {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
