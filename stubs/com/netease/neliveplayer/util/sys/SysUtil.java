// Stand-in for the player SDK's platform check: supported when the device runs one of the ABIs
// the player's native code is built for.
package com.netease.neliveplayer.util.sys;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

public class SysUtil {
    private static final List<String> ABIS = Arrays.asList("armeabi-v7a", "arm64-v8a", "x86", "x86_64");

    public static boolean isSupported() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (ABIS.contains(abi)) {
                return true;
            }
        }
        return false;
    }
}
