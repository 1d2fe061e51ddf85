/*
 * Reports on a 60 s cycle started by startMonitor and, in between, as soon as more than 50 events
 * have been added since the last report.
 */
package com.netease.yunxin.report.sdk;

import android.os.Handler;
import android.os.SystemClock;

import com.netease.yunxin.report.util.LogUtil;

import java.io.File;

public class CycleEventReporter extends AbsEventReport {
    private static final int REPORT_INTERVAL = 60_000;
    private static final String TAG = "CycleEventReporter";
    private static final int EVENT_THRESHOLD_COUNT = 50;
    private int eventCount;

    public CycleEventReporter(Handler handler, File zipDir, ReportComponent component) {
        super(handler, zipDir, component);
    }

    @Override
    public void startMonitor() {
        super.startMonitor();
        handler.postDelayed(this::cycleReport, REPORT_INTERVAL);
    }

    private void cycleReport() {
        if (released) {
            return;
        }
        long startTime = SystemClock.elapsedRealtime();
        report();
        long expend = (SystemClock.elapsedRealtime() - startTime);
        // Subtracts the time spent reporting to keep the period near 60 s, e.g. a 1500 ms report
        // means the next one runs in 58500 ms; an overrun posts with no delay.
        long delayTime = REPORT_INTERVAL - expend;
        handler.postDelayed(this::cycleReport, delayTime > 0 ? delayTime:0);
    }

    @Override
    public void addEvent(IEvent event) {
        super.addEvent(event);
        if (++eventCount > EVENT_THRESHOLD_COUNT) {
            LogUtil.i(reportComponent.getSdkType(), TAG, "event count is larger than 50");
            report();
        }
    }

    @Override
    protected void report() {
        super.report();
        // Reset after every report, whether the cycle, the threshold or a retry triggered it, so
        // the threshold counts events since the last report.
        eventCount = 0;
    }

    @Override
    protected String tag() {
        return TAG;
    }
}
