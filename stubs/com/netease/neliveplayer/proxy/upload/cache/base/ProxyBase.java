// Stand-in for the player SDK's proxy base: the current server, its start callback, key mapping
// and error logging.
package com.netease.neliveplayer.proxy.upload.cache.base;

import android.util.Log;

import com.netease.neliveplayer.proxy.upload.cache.CacheProxy;

import java.util.Locale;

public class ProxyBase {
    public static CacheProxy server;
    public static CacheProxy.StartListener callback;

    /** Player keys reach the proxy trimmed and lower-cased, with '-' and ' ' as '_'. */
    protected static String mapKey(String key) {
        return key.trim().toLowerCase(Locale.US).replace('-', '_').replace(' ', '_');
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
