// Stand-in for the player SDK's player class: only the upload listener the log upload calls.
package com.netease.neliveplayer.sdk;

import java.util.Map;

public class NELivePlayer {

    /** Uploads the log files in place of the SDK's own upload; returns whether it succeeded. */
    public interface OnDataUploadListener {
        boolean onDocumentUpload(String url, Map<String, String> params, Map<String, String> filepaths);
    }
}
