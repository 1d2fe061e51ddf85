/*
 * Batches first-packet receive events for upload under the name "recvFirstPackage", turning them
 * into a JSON array through the inherited helper.
 */
package com.netease.nrtc.recvfirst;

import com.netease.yunxin.report.sdk.AbsEventTracker;
import com.netease.yunxin.report.sdk.IEvent;

import java.util.ArrayList;

import org.json.JSONException;

public class RecvFirstPackageTracker extends AbsEventTracker {

    @Override
    protected Object collectJson(ArrayList<IEvent> events) throws JSONException {
        return convertEventToJsonArray(events);
    }

    @Override
    protected String eventName() {
        return "recvFirstPackage";
    }
}
