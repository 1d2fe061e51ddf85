/*
 * Collects events into per-class trackers, posts their JSON to the report server and reschedules
 * failed posts on the handler, while separately zipping and uploading the files that file events
 * carry. addEvent routes an event to the tracker for its exact class and starts the file upload.
 * report builds the body from every tracker and posts it, then checkRetry either clears the
 * trackers' pending events or counts a retry and schedules the earliest next attempt. File upload
 * failures schedule uploadAllFile the same way, and subclasses decide when report runs.
 */
package com.netease.yunxin.report.sdk;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.LongSparseArray;

import com.netease.yunxin.nos.sdk.NosComponent;
import com.netease.yunxin.nos.sdk.NosFacade;
import com.netease.yunxin.nos.sdk.UploadCallback;
import com.netease.yunxin.report.util.FileUtil;
import com.netease.yunxin.report.util.HttpUtil;
import com.netease.yunxin.report.util.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsEventReport {

    private static final String HEADER_KEY_APP_KEY = "appkey";
    private static final String HEADER_SDK_TYPE = "sdktype";
    private static final String HEADER_SDK_VERSION = "sdkver";
    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String HEADER_PLATFORM = "platform";
    private static final String UTF_8 = "UTF-8";
    private static final String CODE_KEY = "code";
    protected Handler handler;
    protected ReportComponent reportComponent;
    private File zipDir;
    private String mServer;

    /**
     * Keyed by the event's runtime class; addEvent does an exact lookup, so an event whose class
     * was not registered through setupTrackers is logged and dropped.
     */
    private HashMap<Class, AbsEventTracker> trackerMap = new HashMap<>();

    /**
     * 重试的任务索引，key = time
     */
    private LongSparseArray<RetryTask> retryReportTasks = new LongSparseArray<>();
    /**
     * Pending file upload retries, keyed like retryReportTasks by their absolute elapsedRealtime
     * run time.
     */
    private LongSparseArray<RetryTask> retryFileTasks = new LongSparseArray<>();

    /**
     * Set by release and cleared by startMonitor; while set, addEvent ignores new events.
     */
    protected boolean released;
    private String sessionId = null;

    AbsEventReport(Handler handler, File zipDir, ReportComponent component) {
        this.handler = handler;
        this.reportComponent = component;
        this.zipDir = zipDir;
        this.mServer = component.getServer();
        // Prepares the upload facade used by uploadFile with the component's context and app key.
        NosComponent sdkComponent = new NosComponent.Builder(component.getContext(), component.getAppKey()).build();
        NosFacade.setupOnce(sdkComponent, false);
    }

    public void startMonitor() {
        // Re-enables event intake and drops every tracker's queued and unacknowledged events.
        released = false;
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            entry.getValue().clear();
        }
    }

    /**
     * 添加事件至负载, 有可能添加失败
     */
    public void addEvent(IEvent event) {
        if (event == null || released) {
            return;
        }
        AbsEventTracker eventTracker = trackerMap.get(event.getClass());
        if (eventTracker == null) {
            LogUtil.e(reportComponent.getSdkType(), tag(), "cannot find trace , event : " + event);
            return;
        }
        // The event is queued first so it is in the tracker when a later file upload failure
        // searches the trackers for events to retry.
        eventTracker.addEvent(event);
        uploadFile(event);
    }


    protected void report() {
        HttpUtil.Response result = null;
        try {
            // Null when no tracker has anything to send; returning here skips checkRetry, so no
            // retry is scheduled for an empty report.
            JSONObject eventJson = createEventJson();
            if (eventJson == null) {
                return;
            }
            byte[] body;
            HashMap<String, String> headers = new HashMap<>();
            headers.put(HEADER_CONTENT_TYPE, "application/json;charset=utf-8");
            headers.put(HEADER_KEY_APP_KEY, reportComponent.getAppKey());
            headers.put(HEADER_SDK_TYPE, reportComponent.getSdkType());
            headers.put(HEADER_SDK_VERSION, reportComponent.getSdkVersion());
            headers.put(HEADER_PLATFORM, "Android");

            JSONObject json = new JSONObject();
            // putOpt leaves out "common" if the assembler returns null.
            json.putOpt("common", createCommonJson());
            json.put("event", eventJson);
            body = json.toString().getBytes(UTF_8);

            result = HttpUtil.post(mServer, headers, body);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(reportComponent.getSdkType(), logTag(), "reporter exception : " + Log.getStackTraceString(e));
        }
        LogUtil.i(reportComponent.getSdkType(), logTag(), "reporter result : " + (result != null ? result : "null"));
        // A null result, from an exception while building or posting, counts as a failure in
        // checkRetry.
        checkRetry(result);
    }


    /**
     * 查找下一个最近的重试时间并发起定时器事件
     */
    private void markNextRetryReport() {
        // Integer.MAX_VALUE, the trackers' NONE_TIME, means no tracker has events waiting, and
        // postNextTask then posts nothing.
        int nextRetryTime = Integer.MAX_VALUE;
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            int retryTime = entry.getValue().nextRetryTime();
            if (nextRetryTime > retryTime) {
                nextRetryTime = retryTime;
            }
        }
        if (postNextTask(nextRetryTime, retryReportTasks, this::report)) {
            LogUtil.i(reportComponent.getSdkType(), logTag(), "mark next retry report: " + nextRetryTime);
        } else {
            LogUtil.i(reportComponent.getSdkType(), logTag(), "not need post next retry report : " + nextRetryTime);
        }
    }


    /**
     * 查找下一个最近的文件上传重试时间并发起定时器事件
     */
    private void markNextRetryFile() {
        int nextRetryTime = Integer.MAX_VALUE;
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            int retryTime = entry.getValue().nextRetryFileTime();
            if (nextRetryTime > retryTime) {
                nextRetryTime = retryTime;
            }
        }
        if (postNextTask(nextRetryTime, retryFileTasks, this::uploadAllFile)) {
            LogUtil.i(reportComponent.getSdkType(), logTag(), "mark next retry file upload : " + nextRetryTime);
        } else {
            LogUtil.i(reportComponent.getSdkType(), logTag(), "not need post next retry file upload : " + nextRetryTime);
        }
    }

    private boolean postNextTask(int nextRetryTime, LongSparseArray<RetryTask> retryTaskSparseArray, Runnable retryCallback) {
        if (nextRetryTime == Integer.MAX_VALUE) {
            return false;
        }
        // 是否最近存在一个差距10s以内的上报
        long executeTime = SystemClock.elapsedRealtime() + nextRetryTime;
        boolean needPost = true;
        // For example, with a task stored at 100000 ms, a new time of 105000 ms is skipped while
        // 112000 ms is posted.
        for (int i = 0, size = retryTaskSparseArray.size(); i < size; i++) {
            long key = retryTaskSparseArray.keyAt(i);
            // A task already within 10 s of the new execute time makes this one redundant.
            if (Math.abs(key - executeTime) < 10000L) {
                needPost = false;
                break;
            }
        }
        if (!needPost) {
            return false;
        }
        // The task removes its own key before running, so the window check no longer sees it and
        // the action can schedule a new retry near the same time.
        RetryTask retryTask = new RetryTask(executeTime, retryCallback) {
            @Override
            public void run() {
                retryTaskSparseArray.remove(innerExecuteTime);
                super.run();
            }
        };
        retryTaskSparseArray.put(executeTime, retryTask);
        return handler.postDelayed(retryTask, nextRetryTime);
    }

    protected void onFileUploadFail(AbsFileEvent event) {
        // Counting before rescheduling makes nextRetryFileTime use the longer backoff, and lets
        // the tracker drop the event once fileRetryUseUp holds.
        event.markFileRetry();
        markNextRetryFile();
    }

    /**
     * Hook for subclasses; does nothing here.
     */
    protected void onFileUploadSuccess(AbsFileEvent event){

    }

    public void release() {
        // Marking released first stops new events, then one last report flushes what the trackers
        // hold; a failed flush still schedules retries.
        this.released = true;
        report();
    }

    /**
     * 上传所有文件
     */
    private void uploadAllFile() {
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            // Only file events still in the tracker's queue; uploadFile skips those already
            // carrying a URL.
            ArrayList<AbsFileEvent> fileEvents = entry.getValue().findAllNeedUploadFileEvent();
            for (AbsFileEvent event : fileEvents) {
                uploadFile(event);
            }
        }
    }

    /**
     * 上传文件
     */
    private void uploadFile(IEvent event) {
        if (!(event instanceof AbsFileEvent)) {
            return;
        }
        AbsFileEvent fileEvent = (AbsFileEvent) event;
        if (fileEvent.fileUploaded()) {
            return;
        }
        // Returns without uploading when zipping fails; a zip exception has already scheduled a
        // retry inside tryZipFile.
        if (!tryZipFile(fileEvent)) {
            return;
        }
        String absolutePath = fileEvent.getZipFile().getAbsolutePath();
        NosFacade.uploadSync(reportComponent.getSdkType(), reportComponent.getSdkVersion(), absolutePath, absolutePath, null, new UploadCallback() {

            @Override
            public void onProgress(Object tag, long current, long total) {

            }

            @Override
            public void onFailure(Object tag, int code, String msg) {
                LogUtil.e(reportComponent.getSdkType(), logTag(), "file upload failed , event : " + fileEvent.getClass().getSimpleName() + ", code : " + code + ", response : " + msg);
                onFileUploadFail(fileEvent);
            }

            @Override
            public void onCanceled(Object tag) {

            }

            @Override
            public void onSuccess(Object tag, String url) {
                // Setting the URL makes fileUploaded true, so the tracker's next toJson moves the
                // event into the report and later uploads skip it.
                fileEvent.setFileUrl(url);
                // The archive is no longer needed once uploaded; the original files are deleted
                // only when the event's deleteOriginFile returns true.
                fileEvent.getZipFile().delete();
                if(fileEvent.deleteOriginFile()){
                    List<String> files = fileEvent.getOriginFiles();
                    if(files!=null && !files.isEmpty()){
                        for (String file : files) {
                            FileUtil.delete(new File(file));
                        }
                    }
                }
                onFileUploadSuccess(fileEvent);
            }
        });
    }

    /**
     * 打包文件
     *
     * @return 是否打包成功
     */
    private boolean tryZipFile(AbsFileEvent absFileEvent) {
        // An archive left from an earlier failed upload is reused instead of zipping again.
        if (absFileEvent.zipFileExists()) {
            return true;
        }
        List<String> files = absFileEvent.getOriginFiles();
        if (files == null || files.isEmpty()) {
            // Thrown to the caller, so addEvent fails for a file event that lists no original
            // paths.
            throw new RuntimeException("try upload file  , but the event not set files");
        }
        File zipFile = createZipFile(absFileEvent);
        try {
            FileUtil.zip(files, zipFile.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            // Counts a file retry and schedules uploadAllFile so zipping is tried again later.
            onFileUploadFail(absFileEvent);
            return false;
        }
        // If zip finished without an exception but produced no file, false is returned without
        // scheduling a retry.
        if (zipFile.exists()) {
            absFileEvent.setZipFile(zipFile);
            return true;
        }
        return false;
    }

    private File createZipFile(AbsFileEvent absFileEvent) {
        if (!zipDir.exists()) {
            zipDir.mkdirs();
        }
        // The name is built from the event's hash code and the current elapsed time, e.g.
        // 12345_987654.zip, so repeated zips of one event get different names.
        String name = absFileEvent.hashCode() + "_" + SystemClock.elapsedRealtime() + ".zip";
        return new File(zipDir, name);
    }

    /**
     * @return common
     */
    private JSONObject createCommonJson() throws JSONException {
        // A configured assembler supplies the whole common object, so the default fields below,
        // including session_id, are not added.
        if (reportComponent.getAssembler() != null) {
            return reportComponent.getAssembler().createCommonJson();
        }
        JSONObject common = new JSONObject();
        common.put("ver", "2.0");
        common.put("sdk_type", reportComponent.getSdkType());
        ReportManager manager = ReportManager.getInstance(reportComponent.getSdkType());
        // Uses the manager's event timestamp when a manager exists for this SDK type, and
        // wall-clock time otherwise.
        common.put("time", manager != null ? manager.getEventTimestamp() : System.currentTimeMillis());
        if (sessionId != null) {
            common.put("session_id", sessionId);
        }
        common.put("device_id", reportComponent.getDeviceID());
        return common;
    }

    /**
     * @return event
     */
    private JSONObject createEventJson() throws JSONException {
        boolean hasValidEvent = false;
        JSONObject event = new JSONObject();
        // Each tracker contributes under its eventName; trackers with nothing to send add no key.
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            AbsEventTracker eventTracker = entry.getValue();
            Object json = eventTracker.toJson();
            if (json != null) {
                event.put(eventTracker.eventName(), json);
                hasValidEvent = true;
            }
        }
        return hasValidEvent ? event : null;
    }

    private void checkRetry(HttpUtil.Response result) {
        // Success needs a parseable body whose code is 200; a null response, a missing body,
        // invalid JSON or any other code all mean retry.
        boolean needRetry = true;
        if (result != null && result.body != null) {
            try {
                JSONObject object = new JSONObject(result.body);
                if (object.optInt(CODE_KEY) == 200) {
                    needRetry = false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Every tracker is told the outcome, so on success all sent events are dropped and on
        // failure each sent event uses one retry.
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            entry.getValue().markRetry(needRetry);
        }
        if (needRetry) {
            markNextRetryReport();
        }
    }

    protected abstract String tag();

    private String logTag() {
        return tag() + "_AbsEventReport";
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The entries are copied into this reporter's own map, so later changes to the argument do not
     * affect it; null leaves no trackers.
     */
    public void setupTrackers(HashMap<Class, AbsEventTracker> trackerMap) {
        this.trackerMap.clear();
        if (trackerMap != null) {
            this.trackerMap.putAll(trackerMap);
        }
    }


    /**
     * Runnable posted to the handler; innerExecuteTime is its key in the retry array it belongs
     * to.
     */
    static class RetryTask implements Runnable {
        long innerExecuteTime;
        Runnable innerAction;

        RetryTask(long innerExecuteTime, Runnable innerAction) {
            this.innerExecuteTime = innerExecuteTime;
            this.innerAction = innerAction;
        }

        @Override
        public void run() {
            if (innerAction == null) {
                return;
            }
            innerAction.run();
        }
    }

}
