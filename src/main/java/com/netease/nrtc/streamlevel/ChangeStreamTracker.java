/*
 * Batches stream on/off change events for upload under the name "changeStream", turning them into
 * a JSON array through the inherited helper.
 */
package com.netease.nrtc.streamlevel;

import com.netease.yunxin.report.sdk.AbsEventTracker;
import com.netease.yunxin.report.sdk.IEvent;

import java.util.ArrayList;

import org.json.JSONException;

public class ChangeStreamTracker extends AbsEventTracker {

    @Override
    protected Object collectJson(ArrayList<IEvent> events) throws JSONException {
        return convertEventToJsonArray(events);
    }

    @Override
    public String eventName() {
        return "changeStream";
    }
}
