package com.netease.yunxin.report.sdk;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;
import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Reporting for one sdkType: a {@link CycleEventReporter} and an {@link ImmediatelyEventReporter}
 * working on one background thread. Each added event goes to the reporter whose class is the
 * event's {@link IEvent#reportClass()}.
 */
public class ReportManager {
    /**
     * One manager per sdkType. Guarded by the class lock that setup and getInstance share.
     */
    private static final HashMap<String, ReportManager> instances = new HashMap<>();

    private final Handler handler;
    private final HashMap<Class, AbsEventReport> reporters = new HashMap<>();
    private volatile long eventTimestamp = System.currentTimeMillis();

    /**
     * Sets reporting going for the component's sdkType. Each reporter gets its own trackers, a map
     * of event class to tracker made by the supplier.
     */
    public static synchronized ReportManager setup(ReportComponent component,
                                                   Supplier<HashMap<Class, AbsEventTracker>> trackers) {
        ReportManager manager = new ReportManager(component, trackers);
        // A second setup for the same sdkType replaces the entry that getInstance returns.
        instances.put(component.getSdkType(), manager);
        return manager;
    }

    /**
     * @return the manager set up for sdkType, or null when none was
     */
    public static synchronized ReportManager getInstance(String sdkType) {
        return instances.get(sdkType);
    }

    private ReportManager(ReportComponent component, Supplier<HashMap<Class, AbsEventTracker>> trackers) {
        // Each manager has its own thread, named after its sdkType, e.g. report_nrtc.
        HandlerThread thread = new HandlerThread("report_" + component.getSdkType());
        thread.start();
        handler = new Handler(thread.getLooper());
        // Both reporters write to this same directory under the app cache.
        File zipDir = new File(component.getContext().getCacheDir(), "report_zip_" + component.getSdkType());
        reporters.put(CycleEventReporter.class, new CycleEventReporter(handler, zipDir, component));
        reporters.put(ImmediatelyEventReporter.class, new ImmediatelyEventReporter(handler, zipDir, component));
        for (AbsEventReport reporter : reporters.values()) {
            // trackers.get() runs once per reporter, so each reporter gets a fresh map.
            reporter.setupTrackers(trackers.get());
            reporter.startMonitor();
        }
    }

    /**
     * Hands the event to its reporter on the report thread.
     */
    public void addEvent(IEvent event) {
        // reportClass must be CycleEventReporter or ImmediatelyEventReporter. Any other class
        // yields a null reporter.
        AbsEventReport reporter = reporters.get(event.reportClass());
        // Written on the caller's thread before the event is queued. It is volatile so readers on
        // other threads see the latest time.
        eventTimestamp = System.currentTimeMillis();
        handler.post(() -> reporter.addEvent(event));
    }

    /**
     * @return the wall-clock time the latest event was added (or the manager was set up)
     */
    public long getEventTimestamp() {
        return eventTimestamp;
    }
}
