// Stand-in for the RTC SDK's system helpers: the kernel name, version and CPU architecture.
package com.netease.nrtc.utility;

public class SystemUtils {

    public static String getSystemInfo() {
        return System.getProperty("os.name") + " " + System.getProperty("os.version") + " "
                + System.getProperty("os.arch");
    }
}
