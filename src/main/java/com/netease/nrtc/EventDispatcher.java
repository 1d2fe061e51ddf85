/*
 * Sends RTC events to the report SDK under one sdkType. The first call to report creates the
 * ReportManager, using the engine's global context and app key, the device's ANDROID_ID and
 * whatever server URL was set by then. Later calls find that manager by sdkType and just add the
 * event. setReportServer and report share the class lock, so a server set before the first event
 * is the one that manager gets.
 */
package com.netease.nrtc;

import android.content.Context;
import android.provider.Settings;

import com.netease.nrtc.engine.impl.EngineGlobals;
import com.netease.nrtc.hwcodec.HwCodecFeedbackEvent;
import com.netease.nrtc.netdetect.NetDetectEvent;
import com.netease.nrtc.recvfirst.RecvFirstFrameEvent;
import com.netease.nrtc.recvfirst.RecvFirstFrameTracker;
import com.netease.nrtc.recvfirst.RecvFirstPackageEvent;
import com.netease.nrtc.recvfirst.RecvFirstPackageTracker;
import com.netease.nrtc.report.app.AppInfoEvent;
import com.netease.nrtc.report.callstats.CallStatsEvent;
import com.netease.nrtc.report.ipchange.IpChangeEvent;
import com.netease.nrtc.report.ipchange.IpChangeEventTracker;
import com.netease.nrtc.report.log.LogFileEvent;
import com.netease.nrtc.report.operation.OperationEvent;
import com.netease.nrtc.report.operation.OperationEventTracker;
import com.netease.nrtc.report.quality.QualityFileEvent;
import com.netease.nrtc.report.reason.UserReasonEvent;
import com.netease.nrtc.sendfirst.SendFirstPackageEvent;
import com.netease.nrtc.sendfirst.SendFirstPackageTracker;
import com.netease.nrtc.stats.RtcStatsEvent;
import com.netease.nrtc.streamlevel.ChangeStreamEvent;
import com.netease.nrtc.streamlevel.ChangeStreamTracker;
import com.netease.yunxin.report.sdk.AbsEventTracker;
import com.netease.yunxin.report.sdk.CommonTracker;
import com.netease.yunxin.report.sdk.IEvent;
import com.netease.yunxin.report.sdk.ReportComponent;
import com.netease.yunxin.report.sdk.ReportManager;

import java.util.HashMap;

/**
 * Hands the RTC events to the report SDK. The first event sets reporting going for the RTC sdkType
 * with {@link EngineGlobals#context}, {@link EngineGlobals#appKey} and the report server set here.
 */
public class EventDispatcher {
    /**
     * Key the ReportManager is stored and looked up under; setup and lookup must use the same
     * value.
     */
    private static final String SDK_TYPE = "nrtc";
    private static final String SDK_VERSION = "5.0.0";

    /**
     * Read only when the manager is created; changing it afterwards does not affect an existing
     * manager.
     */
    private static String reportServer;

    /**
     * The URL reports are posted to; read when the first event sets reporting going.
     */
    public static synchronized void setReportServer(String url) {
        reportServer = url;
    }

    public static synchronized void report(IEvent event) {
        ReportManager manager = ReportManager.getInstance(SDK_TYPE);
        // Null until the first event, so setup happens lazily here; the class lock keeps two first
        // events from each setting up a manager.
        if (manager == null) {
            Context context = EngineGlobals.context;
            String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A null assembler means the report SDK uses its default common block. The trackers
            // method is passed as a supplier, and ReportManager calls it once per reporter, so
            // each reporter gets its own tracker instances.
            manager = ReportManager.setup(new ReportComponent(context, reportServer, EngineGlobals.appKey,
                    SDK_TYPE, SDK_VERSION, deviceId, null), EventDispatcher::trackers);
        }
        // ReportManager picks the reporter from the event's reportClass and posts the work to its
        // background thread, so this call returns without sending anything.
        manager.addEvent(event);
    }

    /**
     * Maps each event class to its tracker. Events without a dedicated tracker get a CommonTracker
     * labelled by name.
     */
    private static HashMap<Class, AbsEventTracker> trackers() {
        HashMap<Class, AbsEventTracker> trackers = new HashMap<>();
        trackers.put(OperationEvent.class, new OperationEventTracker());
        trackers.put(RecvFirstFrameEvent.class, new RecvFirstFrameTracker());
        trackers.put(RecvFirstPackageEvent.class, new RecvFirstPackageTracker());
        trackers.put(SendFirstPackageEvent.class, new SendFirstPackageTracker());
        trackers.put(IpChangeEvent.class, new IpChangeEventTracker());
        trackers.put(ChangeStreamEvent.class, new ChangeStreamTracker());
        trackers.put(CallStatsEvent.class, new CommonTracker("callStats"));
        trackers.put(RtcStatsEvent.class, new CommonTracker("rtcStats"));
        trackers.put(NetDetectEvent.class, new CommonTracker("netDetect"));
        trackers.put(AppInfoEvent.class, new CommonTracker("appInfo"));
        trackers.put(QualityFileEvent.class, new CommonTracker("qualityFile"));
        trackers.put(LogFileEvent.class, new CommonTracker("logFile"));
        trackers.put(UserReasonEvent.class, new CommonTracker("userReason"));
        trackers.put(HwCodecFeedbackEvent.class, new CommonTracker("hwCodecFeedback"));
        return trackers;
    }
}
