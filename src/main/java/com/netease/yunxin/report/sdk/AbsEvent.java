/*
 * Gives each event a retry counter and a randomized backoff delay; the reporter calls markRetry
 * after a failed send, then asks retryUseUp and nextRetryTime.
 */
package com.netease.yunxin.report.sdk;

import java.util.Random;

public abstract class AbsEvent implements IEvent{
    protected static final int BASE_TIME_MS = 10_000;
    protected static final int NORMAL_RETRY_COUNT = 3;
    protected static final int IMPORTANT_RETRY_COUNT = 4;
    protected static final Random TIME_RANDOM = new Random();

    private int retriedCount = 0;

    @Override
    public void markRetry() {
        retriedCount++;
    }

    @Override
    public boolean retryUseUp() {
        return retriedCount > retryCount();
    }

    @Override
    public int nextRetryTime() {
        return calculateRetryTime(retriedCount);
    }

    /**
     * Attempts 0 and 1 wait 2500 to 9999 ms; from attempt 2 the window doubles, e.g. attempt 2
     * gives 10000 to 19999 ms and attempt 3 gives 20000 to 39999 ms.
     */
    protected int calculateRetryTime(int retriedCount) {
        if (retriedCount < 2) {
            return TIME_RANDOM.nextInt(BASE_TIME_MS) * 3 / 4 + BASE_TIME_MS / 4;
        }
        int range = (1 << (retriedCount - 2)) * BASE_TIME_MS;
        return range + TIME_RANDOM.nextInt(range);
    }

    @Override
    public int retryCount() {
        return NORMAL_RETRY_COUNT;
    }
}
