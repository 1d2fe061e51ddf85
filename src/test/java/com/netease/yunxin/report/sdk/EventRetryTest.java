/*
 * Plain JUnit tests for the retry bookkeeping in the report SDK. Minimal Event and FileEvent
 * subclasses feed a CommonTracker. The tests check retry delays and limits, how the tracker's JSON
 * changes from a single object to an array, and that file events are held back until uploaded and
 * dropped once their uploads run out.
 */
package com.netease.yunxin.report.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class EventRetryTest {

    /**
     * Serializes to {"id": id} and reports under its own class.
     */
    static class Event extends AbsEvent {
        final int id;

        Event(int id) {
            this.id = id;
        }

        @Override
        public Class reportClass() {
            return getClass();
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return new JSONObject().put("id", id);
        }
    }

    /**
     * Names a single origin file and adds "kind":"log" to its JSON.
     */
    static class FileEvent extends AbsFileEvent {
        @Override
        protected List<String> getOriginFiles() {
            return Collections.singletonList("log.txt");
        }

        @Override
        public Class reportClass() {
            return getClass();
        }

        @Override
        protected void extraJson(JSONObject json) throws JSONException {
            json.put("kind", "log");
        }
    }

    @Test
    public void eventRetriesFourTimesWithGrowingDelay() {
        Event event = new Event(1);
        // The first delay falls between 2500 and 10000.
        int first = event.nextRetryTime();
        assertTrue(first >= 2500 && first < 10000);
        // Four markRetry calls are allowed before retryUseUp turns true, and the delay then lies
        // between 40000 and 80000.
        for (int i = 0; i < 4; i++) {
            assertFalse(event.retryUseUp());
            event.markRetry();
        }
        assertTrue(event.retryUseUp());
        int third = event.nextRetryTime();
        assertTrue(third >= 40000 && third < 80000);
    }

    @Test
    public void trackerKeepsFailedEventsUntilRetriesAreUsedUp() throws JSONException {
        CommonTracker tracker = new CommonTracker("test");
        // An empty tracker produces null rather than an empty object.
        assertNull(tracker.toJson());
        tracker.addEvent(new Event(1));
        // One event gives a plain object; a second makes it an array.
        assertEquals(1, ((JSONObject) tracker.toJson()).getInt("id"));
        // A pending event makes nextRetryTime lower than NONE_TIME.
        assertTrue(tracker.nextRetryTime() < AbsEventTracker.NONE_TIME);

        tracker.addEvent(new Event(2));
        JSONArray both = (JSONArray) tracker.toJson();
        assertEquals(2, both.length());

        // markRetry(true) counts a failed attempt: three keep both events. The fourth uses them
        // up, so the tracker empties and returns NONE_TIME.
        for (int i = 0; i < 3; i++) {
            tracker.markRetry(true);
            assertEquals(2, ((JSONArray) tracker.toJson()).length());
        }
        tracker.markRetry(true);
        assertNull(tracker.toJson());
        assertEquals(AbsEventTracker.NONE_TIME, tracker.nextRetryTime());
    }

    @Test
    public void trackerDropsEventsAfterSuccess() throws JSONException {
        CommonTracker tracker = new CommonTracker("test");
        tracker.addEvent(new Event(1));
        tracker.toJson();
        // markRetry(false) after toJson drops the sent events.
        tracker.markRetry(false);
        assertNull(tracker.toJson());
    }

    @Test
    public void fileEventWaitsForUploadAndIsDroppedWhenUploadsFail() throws JSONException {
        CommonTracker tracker = new CommonTracker("file");
        FileEvent uploaded = new FileEvent();
        FileEvent failing = new FileEvent();
        tracker.addEvent(uploaded);
        tracker.addEvent(failing);
        // File events without a URL are left out of the JSON, so it is null while both still need
        // upload.
        assertNull(tracker.toJson());
        assertEquals(2, tracker.findAllNeedUploadFileEvent().size());

        // Once a URL is set, the event appears with that filename plus the kind from extraJson.
        uploaded.setFileUrl("http://127.0.0.1/log.zip");
        JSONObject json = (JSONObject) tracker.toJson();
        assertEquals("http://127.0.0.1/log.zip", json.getString("filename"));
        assertEquals("log", json.getString("kind"));

        // Four failed uploads remove the event from the upload list and leave no file retry time.
        for (int i = 0; i < 4; i++) {
            failing.markFileRetry();
        }
        assertEquals(AbsEventTracker.NONE_TIME, tracker.nextRetryFileTime());
        assertTrue(tracker.findAllNeedUploadFileEvent().isEmpty());
    }
}
