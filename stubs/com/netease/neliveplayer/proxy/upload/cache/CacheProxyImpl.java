// Stand-in for the player SDK's cache proxy server: caches on storage only with permission.
package com.netease.neliveplayer.proxy.upload.cache;

public class CacheProxyImpl extends CacheProxy {

    @Override
    public void start(StartListener listener) {
        storageCache = permissionChecker != null && permissionChecker.hasStoragePermission();
        listener.onStarted();
    }

    @Override
    public void setOption(String key, String value) {
        options.put(key, value);
    }

    @Override
    public void setConfig(String key, String value) {
        config.put(key, value);
    }
}
