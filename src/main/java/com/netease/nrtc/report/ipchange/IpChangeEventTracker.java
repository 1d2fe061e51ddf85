/*
 * Names tracked events "ipChange" and collects a batch of them into one JSON array through
 * convertEventToJsonArray.
 */
package com.netease.nrtc.report.ipchange;

import com.netease.yunxin.report.sdk.AbsEventTracker;
import com.netease.yunxin.report.sdk.IEvent;

import java.util.ArrayList;

import org.json.JSONException;

public class IpChangeEventTracker extends AbsEventTracker {

    @Override
    protected Object collectJson(ArrayList<IEvent> list) throws JSONException {
        return convertEventToJsonArray(list);
    }

    @Override
    protected String eventName() {
        return "ipChange";
    }
}
