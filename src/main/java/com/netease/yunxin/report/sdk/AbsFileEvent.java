/*
 * Adds a file upload stage to an event: the reporter zips the paths from getOriginFiles, uploads
 * the archive and stores the returned URL, which toJson reports under getUrlKey. File upload
 * retries use their own counter, with the same backoff and the same limit as report retries.
 */
package com.netease.yunxin.report.sdk;

import java.io.File;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsFileEvent extends AbsEvent {
    private File zipFile;
    private String fileUrl;

    private int fileRetriedCount = 0;

    protected abstract List<String> getOriginFiles();

    void setFileUrl(String url) {
        this.fileUrl = url;
    }

    boolean fileUploaded() {
        return this.fileUrl != null;
    }

    boolean zipFileExists() {
        return this.zipFile != null && zipFile.exists();
    }

    void setZipFile(File file) {
        this.zipFile = file;
    }

    File getZipFile() {
        return this.zipFile;
    }

    void markFileRetry() {
        fileRetriedCount++;
    }

    private int fileRetryCount() {
        return retryCount();
    }

    /**
     * With the default limit of 3, the event counts as used up after its fourth failed upload.
     */
    boolean fileRetryUseUp() {
        return fileRetriedCount > fileRetryCount();
    }

    int nextRetryFileTime() {
        return calculateRetryTime(fileRetriedCount);
    }

    /**
     * Returning true makes a successful upload delete the original files.
     */
    protected boolean deleteOriginFile() {
        return false;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt(getUrlKey(), fileUrl);
        extraJson(json);
        return json;
    }

    protected abstract void extraJson(JSONObject json) throws JSONException;


    public String getUrlKey() {
        return "filename";
    }
}
