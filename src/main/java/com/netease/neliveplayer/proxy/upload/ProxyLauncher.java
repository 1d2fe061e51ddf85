/*
 * Static entry points that create and start one cache proxy and pass options and config to it.
 * startProxy puts a new CacheProxyImpl into the shared ProxyBase server, fills in its settings and
 * starts it. setPlayerOption and setPlayerConfig act on that server with keys translated by
 * mapKey, and do nothing unless SysUtil.isSupported() returns true.
 */
package com.netease.neliveplayer.proxy.upload;

import android.util.Log;

import com.netease.neliveplayer.proxy.upload.cache.CacheProxy;
import com.netease.neliveplayer.proxy.upload.cache.CacheProxyImpl;
import com.netease.neliveplayer.proxy.upload.cache.base.ProxyBase;
import com.netease.neliveplayer.proxy.upload.cache.util.CacheKeyUtil;
import com.netease.neliveplayer.util.storage.ExternalStorage;
import com.netease.neliveplayer.util.sys.SysUtil;

public final class ProxyLauncher extends ProxyBase {
    public static void startProxy(String url, int mediaType, int cacheFlag, long maxStorageSize) {
        // Caches the grant on ExternalStorage: once permission is seen, later calls return true
        // without checking, and onPermissionGranted runs on the call that first sees the grant.
        CacheProxy.PermissionChecker permissionChecker = new CacheProxy.PermissionChecker() {
            @Override
            public final boolean hasStoragePermission() {
                ExternalStorage storage = ExternalStorage.getInstance();
                if (storage.permissionGranted) {
                    return true;
                }
                storage.permissionGranted = storage.checkPermission();
                if (storage.permissionGranted) {
                    Log.i("ExternalStorage", "get permission to access storage");
                    storage.onPermissionGranted();
                }
                return storage.permissionGranted;
            }
        };
        // Halved before any default is applied: 20000000 gives a buffer of 10000000, while 0 gives
        // storage 8388608 and, since half of 0 is 0, a buffer of 4194304.
        long maxBufferSize = maxStorageSize / 2;

        ProxyBase.server = new CacheProxyImpl();
        // Clears any callback left over from an earlier proxy, because server is replaced here.
        ProxyBase.callback = null;
        CacheProxy proxy = server;
        proxy.url = url;
        proxy.cacheKey = CacheKeyUtil.generateKey(url);
        proxy.mediaType = mediaType;
        proxy.cacheFlag = cacheFlag;
        if (maxStorageSize <= 0) {
            maxStorageSize = 8388608L;
        }
        proxy.maxStorageSize = maxStorageSize;
        if (maxBufferSize <= 0) {
            maxBufferSize = 4194304L;
        }
        proxy.maxBufferSize = maxBufferSize;
        proxy.permissionChecker = permissionChecker;
        // Marked not running before start, so the new proxy begins from a stopped state.
        proxy.running = false;
        proxy.start(new CacheProxy.StartListener(proxy));
    }

    public static final void setPlayerOption(String key, String value) {
        if (SysUtil.isSupported()) {
            // Acts on the proxy most recently installed by startProxy.
            server.setOption(mapKey(key), value);
        }
    }

    public static final void setPlayerConfig(String key, String value) {
        if (SysUtil.isSupported()) {
            server.setConfig(mapKey(key), value);
        }
    }
}
