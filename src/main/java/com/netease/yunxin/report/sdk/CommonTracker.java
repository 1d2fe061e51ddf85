/*
 * Tracker whose event name is supplied at construction, with no other behavior.
 */
package com.netease.yunxin.report.sdk;

public class CommonTracker extends AbsEventTracker {
    private final String eventName;

    public CommonTracker(String eventName) {
        this.eventName = eventName;
    }

    @Override
    protected String eventName() {
        return eventName;
    }
}
