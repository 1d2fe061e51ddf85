package com.netease.yunxin.report.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What one sdkType reports with: the server URL the reports are posted to, the appKey, sdkType,
 * sdkVersion and deviceID they carry, and an optional assembler whose common block replaces the
 * default one.
 */
public class ReportComponent {

    /**
     * Builds the common block that each report carries in place of the default one. It may throw
     * JSONException.
     */
    public interface Assembler {
        JSONObject createCommonJson() throws JSONException;
    }

    private final Context context;
    private final String server;
    private final String appKey;
    private final String sdkType;
    private final String sdkVersion;
    private final String deviceID;
    /**
     * May be null, in which case the default common block is used.
     */
    private final Assembler assembler;

    /**
     * Values are stored as given. The server is null if none was set before setup.
     */
    public ReportComponent(Context context, String server, String appKey, String sdkType, String sdkVersion,
                           String deviceID, Assembler assembler) {
        this.context = context;
        this.server = server;
        this.appKey = appKey;
        this.sdkType = sdkType;
        this.sdkVersion = sdkVersion;
        this.deviceID = deviceID;
        this.assembler = assembler;
    }

    public Context getContext() {
        return context;
    }

    public String getServer() {
        return server;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSdkType() {
        return sdkType;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public Assembler getAssembler() {
        return assembler;
    }
}
