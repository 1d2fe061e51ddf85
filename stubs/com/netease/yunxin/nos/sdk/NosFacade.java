// Stand-in for the upload SDK's object store client: the store is a local folder in the app's
// files dir (nos/<appKey>/<sdkType>), and a stored object's URL is its file URL.
package com.netease.yunxin.nos.sdk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class NosFacade {
    private static NosComponent component;

    /** The first setup is kept; later calls are ignored. The flag (debug logs) changes nothing here. */
    public static synchronized void setupOnce(NosComponent nosComponent, boolean debug) {
        if (component == null) {
            component = nosComponent;
        }
    }

    /** Stores localPath under the file name of remoteName and answers on the calling thread. */
    public static void uploadSync(String sdkType, String sdkVersion, String localPath, String remoteName,
                                  Object tag, UploadCallback callback) {
        NosComponent setup;
        synchronized (NosFacade.class) {
            setup = component;
        }
        if (setup == null) {
            callback.onFailure(tag, 400, "not set up");
            return;
        }
        File source = new File(localPath);
        File folder = new File(setup.context.getFilesDir(), "nos/" + setup.appKey + "/" + sdkType);
        File target = new File(folder, new File(remoteName).getName());
        try {
            Files.createDirectories(folder.toPath());
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            callback.onFailure(tag, 500, e.toString());
            return;
        }
        callback.onSuccess(tag, target.toURI().toString());
    }
}
