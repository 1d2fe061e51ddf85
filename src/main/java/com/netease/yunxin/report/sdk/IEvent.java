/*
 * Contract the reporter uses to count an event's retries, read its retry delay in milliseconds,
 * and serialize it.
 */
package com.netease.yunxin.report.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public interface IEvent {
    /**
     * 标记重试
     */
    void markRetry();

    /**
     * 是否重试次数已用完
     */
    boolean retryUseUp();

    int retryCount();

    /**
     * 下一次重试间隔时间（单位：毫秒）
     */
    int nextRetryTime();

    Class reportClass();

    JSONObject toJson() throws JSONException;
}
