// Stand-in for the upload SDK's callback: progress, failure, cancel, success with the file's URL.
package com.netease.yunxin.nos.sdk;

public interface UploadCallback {
    void onProgress(Object tag, long current, long total);

    void onFailure(Object tag, int code, String msg);

    void onCanceled(Object tag);

    void onSuccess(Object tag, String url);
}
