// Stand-in for the player SDK's storage helper: folders under the app's external files folder
// (its files folder when there is none), using the context LogManager was given.
package com.netease.neliveplayer.util.storage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.netease.neliveplayer.proxy.upload.LogManager;

import java.io.File;

public class ExternalStorage {
    private static final ExternalStorage instance = new ExternalStorage();
    public boolean permissionGranted;

    public static ExternalStorage getInstance() {
        return instance;
    }

    public boolean checkPermission() {
        return context().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Creates every storage folder once storage may be used. */
    public void onPermissionGranted() {
        for (StorageType type : StorageType.values()) {
            new File(getDirectoryByType(type)).mkdirs();
        }
    }

    /** The folder's path, ending with '/'. */
    public String getDirectoryByType(StorageType type) {
        File root = context().getExternalFilesDir(null);
        if (root == null) {
            root = context().getFilesDir();
        }
        return new File(root, type.path).getAbsolutePath() + "/";
    }

    private static Context context() {
        return LogManager.InstanceHolder.instance.context;
    }
}
