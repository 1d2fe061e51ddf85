// Stand-in for the RTC SDK's ReleaseTask: a retain / release count that runs its task each time
// the count falls to zero.
package com.netease.nrtc.engine.impl;

import java.util.concurrent.atomic.AtomicInteger;

public class ReleaseTask {

    private final Runnable task;
    private final AtomicInteger count;

    /**
     * @param retained whether the count starts at one (retained by the creator) or at zero
     */
    public ReleaseTask(Runnable task, boolean retained) {
        this.task = task;
        this.count = new AtomicInteger(retained ? 1 : 0);
    }

    public void retain() {
        count.incrementAndGet();
    }

    public void release() {
        if (count.decrementAndGet() == 0) {
            task.run();
        }
    }
}
