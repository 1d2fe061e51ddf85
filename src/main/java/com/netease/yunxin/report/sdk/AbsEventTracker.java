/*
 * Holds one event type's events in two lists: onceList for new events and for file events still
 * waiting on their upload, and retryList for events that have been put into a report and await a
 * successful response. toJson moves ready events from the first list into the second and returns
 * the second. As a result, unacknowledged events are sent again in every report until
 * markRetry(false) clears them or their retries run out.
 */
package com.netease.yunxin.report.sdk;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class AbsEventTracker {
    static final int NONE_TIME = Integer.MAX_VALUE;
    private ArrayList<IEvent> onceList = new ArrayList<>();
    private ArrayList<IEvent> retryList = new ArrayList<>();

    /**
     * 寻找所有未上传的文件事件
     */
    ArrayList<AbsFileEvent> findAllNeedUploadFileEvent() {
        ArrayList<AbsFileEvent> fileEvents = new ArrayList<>();
        for (IEvent event : onceList) {
            if (event instanceof AbsFileEvent) {
                fileEvents.add(((AbsFileEvent) event));
            }
        }
        return fileEvents;
    }


    void addEvent(IEvent event) {
        onceList.add(event);
    }

    void markRetry(boolean needRetry) {
       // Success drops every sent event; failure charges each one a retry and removes those past
       // retryCount, e.g. on the fourth failure with the default count of 3.
       if(!needRetry){
            retryList.clear();
        }else{
            Iterator<IEvent> iterator = retryList.iterator();
            while(iterator.hasNext()){
                IEvent event = iterator.next();
                event.markRetry();
                if(event.retryUseUp()){
                    iterator.remove();
                }
            }
        }
    }

    int nextRetryTime() {
        if(retryList.isEmpty()){
            return NONE_TIME;
        }
        int nextTime = NONE_TIME;
        for (IEvent event : retryList) {
            int time = event.nextRetryTime();
            if(nextTime > time){
                nextTime = time;
            }
        }
        return nextTime;
    }

    int nextRetryFileTime() {
        if(onceList.isEmpty()){
            return NONE_TIME;
        }
        int nextTime = NONE_TIME;
        // Used-up file events are removed here as a side effect; non-file events have no file
        // retry time and are ignored.
        Iterator<IEvent> iterator = onceList.iterator();
        while(iterator.hasNext()){
            IEvent event = iterator.next();
            if(event instanceof AbsFileEvent){
                AbsFileEvent absFileEvent = (AbsFileEvent) event;
                if(absFileEvent.fileRetryUseUp()){
                    iterator.remove();
                    continue;
                }
                int time = absFileEvent.nextRetryFileTime();
                if(nextTime > time){
                    nextTime = time;
                }
            }
        }
        return nextTime;
    }

    /**
     * 获取json
     */
    Object toJson() throws JSONException {
        ArrayList<IEvent> available = collectAvailableEvents();
        if(available==null||available.isEmpty()){
            return null;
        }
        return collectJson(available);
    }

    private ArrayList<IEvent> collectAvailableEvents() {
        Iterator<IEvent> iterator = onceList.iterator();
        while (iterator.hasNext()){
            IEvent event = iterator.next();
            // A file event stays queued until its upload gives a URL, and is dropped without being
            // reported once its file retries are used up.
            if(event instanceof AbsFileEvent){
                AbsFileEvent fileEvent = (AbsFileEvent) event;
                if(fileEvent.fileUploaded()){
                    retryList.add(fileEvent);
                    iterator.remove();
                }else if(fileEvent.fileRetryUseUp()){
                    iterator.remove();
                }
                continue;
            }
            retryList.add(event);
            iterator.remove();
        }
        // The returned list is retryList itself, so every report also includes earlier
        // unacknowledged events.
        return retryList;
    }

    protected Object collectJson(ArrayList<IEvent> available) throws JSONException {
        // One event is sent as a bare object, and two or more as a JSON array in list order.
        if(available.size()==1){
            return available.get(0).toJson();
        }
        return convertEventToJsonArray(available);
    }

    protected abstract String eventName();

    /**
     * Called from startMonitor; drops queued and unacknowledged events alike.
     */
    public void clear() {
        onceList.clear();
        retryList.clear();
    }



    protected static JSONArray convertEventToJsonArray(ArrayList<IEvent> events) throws JSONException {
        JSONArray array = new JSONArray();
        for (IEvent event : events) {
            array.put(event.toJson());
        }
        return array;
    }

}
