/*
 * Probes the network against the configured detect addresses and sends one immediate report of the
 * outcome. startDetect is the entry point: a null config does nothing, and an empty detect list
 * reports at once with no results. Otherwise a handler collects one callback per address per
 * socket type and builds the event after the last one arrives. toJson adds the TURN and proxy
 * address lists taken from the engine config.
 */
package com.netease.nrtc.netdetect;

import android.content.Context;

import com.netease.nrtc.EventDispatcher;
import com.netease.nrtc.engine.rawapi.INetDetectEngine;
import com.netease.nrtc.engine.rawapi.IRtcNetDetectHandler;
import com.netease.nrtc.engine.rawapi.RtcConfig;
import com.netease.nrtc.engine.rawapi.RtcNetDetectResult;
import com.netease.nrtc.internal.NEMediaEngineConfig;
import com.netease.nrtc.utility.EmptyChecks;
import com.netease.yunxin.base.utils.CollectionUtils;
import com.netease.yunxin.report.sdk.AbsEvent;
import com.netease.yunxin.report.sdk.ImmediatelyEventReporter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络探测上报event
 */
public class NetDetectEvent extends AbsEvent {

    /**
     * Null when no probing ran, in which case "detectres" is omitted.
     */
    private List<RtcNetDetectResult> detectResults;
    private final RtcConfig config;

    private NEMediaEngineConfig engineConfig;

    public static void startDetect(Context context, RtcConfig config, String channelName, NEMediaEngineConfig engineConfig) {
        if (config == null) {
            return;
        }

        if (EmptyChecks.isEmpty(config.detect)) {
            EventDispatcher.report(new NetDetectEvent(config, engineConfig, null));
            return;
        }

        // There are two socket types, so the handler expects twice as many results as detect
        // addresses. For example, 3 addresses give 6 expected callbacks.
        Set<Integer> detectSocketTypes = CollectionUtils.newHashSet(0, 1);
        IRtcNetDetectHandler handler = new DetectResultHandler(config, engineConfig, detectSocketTypes);
        INetDetectEngine.startNetDetect(context, channelName, handler, new HashSet<>(config.detect),
            Collections.emptySet(), detectSocketTypes, 0, 1);
    }

    /**
     * Private: events come only from startDetect's empty case or from the handler.
     */
    private NetDetectEvent(RtcConfig config, NEMediaEngineConfig engineConfig, List<RtcNetDetectResult> detectResults) {
        this.config = config;
        this.engineConfig = engineConfig;
        this.detectResults = detectResults;
    }

    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject body = new JSONObject();
        body.put("uid", config.userId);
        body.put("cid", config.channel);
        body.put("detectaddrs", config.detect);

        // add turn and proxy addr
        body.put("turnaddrs", CollectionUtils.splitToSet(engineConfig.getTurnIp(), ","));

        body.put("proxyaddrs", CollectionUtils.splitToSet(engineConfig.getProxyIp(), ","));

        // Null entries are skipped here, so "detectres" can hold fewer objects than callbacks
        // received.
        if (!EmptyChecks.isEmpty(detectResults)) {
            JSONArray arrDetectRes = new JSONArray();
            for (RtcNetDetectResult result : detectResults) {
                if (result != null) {
                    arrDetectRes.put(result.toJsonObj());
                }
            }
            body.put("detectres", arrDetectRes);
        }
        return body;
    }

    /**
     * Collects probe results whatever their status, and reports once expectedCount probes have
     * answered. toJson skips null results.
     */
    private static class DetectResultHandler implements IRtcNetDetectHandler {

        private RtcConfig config;
        private NEMediaEngineConfig engineConfig;
        private List<RtcNetDetectResult> results = new ArrayList<>();
        /**
         * The product of detect-address count and socket-type count. It is at least 2 whenever a
         * handler is built, since the detect list is non-empty on that path.
         */
        private int expectedCount;

        DetectResultHandler(RtcConfig config, NEMediaEngineConfig engineConfig, Set<Integer> detectSocketType) {
            this.config = config;
            this.engineConfig = engineConfig;
            this.expectedCount = config.detect.size() * detectSocketType.size();
        }

        @Override
        public void onDetectResult(int status, RtcNetDetectResult result) {
            // The status is ignored, so failed probes count toward completion just like successful
            // ones.
            results.add(result);

            // Equality means the event is built once, on the callback that reaches the count. The
            // event holds this same list object, not a copy.
            if (expectedCount == results.size()) {
                EventDispatcher.report(new NetDetectEvent(config, engineConfig, results));
            }
        }
    }
}
