// Stand-in for the IM SDK's file upload service: the file is copied into the server's store.
package com.netease.nimlib.sdk.nos;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;

import java.io.File;
import java.io.IOException;

public class NosService {

    /**
     * The mime type is ignored in this stub; the SDK sends it with the upload.
     */
    public InvocationFuture<Void> upload(File file, String mimeType) {
        try {
            NimServer.get().store(file);
            return InvocationFuture.success(null);
        } catch (IOException e) {
            return InvocationFuture.exception(e);
        }
    }
}
