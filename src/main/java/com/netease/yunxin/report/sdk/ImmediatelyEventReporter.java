/*
 * Reports each non-file event as soon as it is added, and reports file events only once their
 * upload has succeeded.
 */
package com.netease.yunxin.report.sdk;

import android.os.Handler;

import java.io.File;

public class ImmediatelyEventReporter extends AbsEventReport {

    private static final String TAG = "ImmediatelyEventReporter";

    public ImmediatelyEventReporter(Handler handler, File zipDir, ReportComponent component) {
        super(handler, zipDir, component);
    }

    @Override
    public void addEvent(IEvent event) {
        if(released){
            return;
        }
        super.addEvent(event);
        // A file event has no URL yet at this point, so reporting now would leave it queued in the
        // tracker.
        if(!(event instanceof AbsFileEvent)){
            report();
        }
    }

    @Override
    protected void onFileUploadSuccess(AbsFileEvent event) {
        super.onFileUploadSuccess(event);
        report();
    }

    @Override
    protected String tag() {
        return TAG;
    }
}
