// Stand-in for the player SDK's player class: a plain player that decodes nothing; it keeps its
// source and whether it plays. Also the upload listener the log upload calls.
package com.netease.neliveplayer.sdk;

import java.util.Map;

public class NELivePlayer {

    private String dataSource;
    private boolean playing;

    public static NELivePlayer create() {
        return new NELivePlayer();
    }

    public void setDataSource(String path) {
        dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void start() {
        playing = dataSource != null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        playing = false;
        dataSource = null;
    }

    /** Uploads the log files in place of the SDK's own upload; returns whether it succeeded. */
    public interface OnDataUploadListener {
        boolean onDocumentUpload(String url, Map<String, String> params, Map<String, String> filepaths);
    }
}
