/*
 * Robolectric tests of ProxyLauncher. They check that starting the proxy creates a running
 * CacheProxy with the given URL and settings, and how zero sizes are defaulted. They also check
 * how player option and config names are normalized, that storage caching follows the write
 * permission, and that options are dropped on an unsupported ABI.
 */
package com.netease.neliveplayer.proxy.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.netease.neliveplayer.proxy.upload.cache.CacheProxy;
import com.netease.neliveplayer.proxy.upload.cache.base.ProxyBase;
import com.netease.neliveplayer.util.storage.ExternalStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ProxyLauncherTest {
    private static final String URL = "http://127.0.0.1/live.m3u8";

    @Test
    public void startsServerForUrlAndPassesMappedOptions() {
        Application app = RuntimeEnvironment.getApplication();
        LogManager.InstanceHolder.instance.context = app;
        // Without the permission, the started server has storage caching off.
        ExternalStorage.getInstance().permissionGranted = false;
        ProxyLauncher.startProxy(URL, 1, 2, 1000);
        CacheProxy server = ProxyBase.server;
        assertTrue(server.running);
        assertEquals("042bd999084a2b2562eb68723e51c5d0", server.cacheKey);
        assertEquals(URL, server.url);
        assertEquals(1, server.mediaType);
        assertEquals(2, server.cacheFlag);
        assertEquals(1000, server.maxStorageSize);
        // The expected buffer size is half the storage size (1000 gives 500).
        assertEquals(500, server.maxBufferSize);
        assertFalse(server.storageCache);

        // The asserts expect names trimmed, lower-cased and with spaces or hyphens turned into
        // underscores: "Cache-Size" becomes cache_size and " Buffer Time" becomes buffer_time.
        ProxyLauncher.setPlayerOption("Cache-Size", "10");
        ProxyLauncher.setPlayerConfig(" Buffer Time", "3");
        assertEquals("10", server.options.get("cache_size"));
        assertEquals("3", server.config.get("buffer_time"));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // After the grant, a second start replaces the server with one that caches to storage and
        // records the permission as granted.
        ProxyLauncher.startProxy(URL, 1, 2, 1000);
        assertTrue(ProxyBase.server != server && ProxyBase.server.storageCache);
        assertTrue(ExternalStorage.getInstance().permissionGranted);
    }

    @Test
    public void appliesDefaultsAndSkipsUnsupportedPlatform() {
        LogManager.InstanceHolder.instance.context = RuntimeEnvironment.getApplication();
        ProxyLauncher.startProxy(URL, 0, 0, 0);
        // A zero storage size takes 8388608 and the buffer size 4194304. With a storage size of 1,
        // half is 0, so the buffer size again takes 4194304.
        assertEquals(8388608L, ProxyBase.server.maxStorageSize);
        assertEquals(4194304L, ProxyBase.server.maxBufferSize);
        ProxyLauncher.startProxy(URL, 0, 0, 1);
        assertEquals(1L, ProxyBase.server.maxStorageSize);
        assertEquals(4194304L, ProxyBase.server.maxBufferSize);

        // With only a mips ABI reported, option and config calls leave both maps empty.
        ShadowBuild.setSupportedAbis(new String[] {"mips"});
        ProxyLauncher.setPlayerOption("k", "v");
        ProxyLauncher.setPlayerConfig("k", "v");
        assertTrue(ProxyBase.server.options.isEmpty() && ProxyBase.server.config.isEmpty());
    }
}
