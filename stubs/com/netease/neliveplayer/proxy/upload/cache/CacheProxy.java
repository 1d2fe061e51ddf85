// Stand-in for the player SDK's cache proxy: keeps its settings and options and marks itself
// running when started; it serves no media.
package com.netease.neliveplayer.proxy.upload.cache;

import com.netease.neliveplayer.proxy.upload.cache.base.ProxyBase;

import java.util.HashMap;
import java.util.Map;

public abstract class CacheProxy {
    public String url;
    public String cacheKey;
    public int mediaType;
    public int cacheFlag;
    public long maxStorageSize;
    public long maxBufferSize;
    public PermissionChecker permissionChecker;
    public boolean running;
    public boolean storageCache;
    public final Map<String, String> options = new HashMap<>();
    public final Map<String, String> config = new HashMap<>();

    public abstract void start(StartListener listener);

    public abstract void setOption(String key, String value);

    public abstract void setConfig(String key, String value);

    public interface PermissionChecker {
        boolean hasStoragePermission();
    }

    /** Told when the proxy has started; marks it running and becomes the current callback. */
    public static class StartListener {
        private final CacheProxy proxy;

        public StartListener(CacheProxy proxy) {
            this.proxy = proxy;
        }

        public void onStarted() {
            if (!proxy.running) {
                proxy.running = true;
                ProxyBase.callback = this;
            }
        }
    }
}
