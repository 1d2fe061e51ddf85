/*
 * Collects device and SDK details into a shared JSON object, then uploads the player's log files
 * with those details on a background handler, gated by a flag kept in SharedPreferences.
 * buildLogInfo fills logJson. uploadLogs refreshes the URL and user id, turns logJson into string
 * fields, lists config.logDir and posts a delayed task. That task either zips the files and sends
 * them through MultipartUploader or passes the raw paths to a registered upload listener. The log
 * files are deleted only when the upload reports success, and context and config must be set
 * before uploadLogs runs.
 */
package com.netease.neliveplayer.proxy.upload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.netease.neliveplayer.sdk.NELivePlayer;
import com.netease.neliveplayer.util.storage.StorageType;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class LogManager {
    public Context context;
    public LogConfig config;
    private final String TAG = "NELogManager";
    public boolean enabled;
    public NELivePlayer.OnDataUploadListener uploadListener;
    public boolean busy;
    public JSONObject logJson = new JSONObject();
    private DateFormat logTimeFormat = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss:SSS", Locale.CHINA);
    /**
     * Uses hyphens only, so the timestamp can go into the zip file name that zipLogs builds.
     */
    private DateFormat fileNameFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.CHINA);

    /**
     * The only instance lives in InstanceHolder; the JVM creates it when that holder class is
     * first loaded, and every caller shares it and its mutable public fields.
     */
    private LogManager() {}

    public static final class InstanceHolder {
        public static final LogManager instance = new LogManager();
    }

    /**
     * Returns a readable text header and fills logJson as a side effect. The "manufacturer" key
     * receives Build.MANUFACTURER. isp is left out of the JSON when it is null or the string
     * "null".
     */
    public final String buildLogInfo() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Starts as a placeholder; uploadLogs later overwrites it with the last stored play
            // URL when one exists.
            logJson.put("url", "no_pull_url");
            logJson.put("type", 1);
            logJson.put("platform", 0);
            // The text header gets a formatted local time, while the JSON gets epoch milliseconds
            // for the same moment.
            stringBuilder.append("create_time = " + logTimeFormat.format(new Date()) + "\n");
            logJson.put("create_time", System.currentTimeMillis());
            stringBuilder.append("vendor = " + Build.MANUFACTURER + "\n");
            logJson.put("manufacturer", Build.MANUFACTURER);
            stringBuilder.append("model = " + Build.MODEL + "\n");
            stringBuilder.append("cpuABI = " + Build.CPU_ABI + "\n");
            stringBuilder.append("osVersion = " + Build.VERSION.RELEASE + "\n");
            String deviceId = com.netease.neliveplayer.proxy.stats.device.DeviceInfo.instance.getDeviceId();
            stringBuilder.append("device_id = " + deviceId + "\n");
            logJson.put("device_id", deviceId);
            String network = com.netease.neliveplayer.proxy.stats.device.DeviceInfo.instance.getNetworkType();
            stringBuilder.append("network = " + network + "\n");
            logJson.put("network", network);
            String isp = com.netease.neliveplayer.proxy.stats.device.DeviceInfo.instance.getIsp();
            stringBuilder.append("isp = " + isp + "\n");
            if (isp != null && !"null".equals(isp)) {
                logJson.put("isp", isp);
            }
            stringBuilder.append("sdk_version = v2.4.1-and\n");
            logJson.put("sdk_version", "v2.4.1-and");
            // Falls back to "unknown" when config or its userId is null, so this also works before
            // any config is assigned.
            logJson.put("third_user_id", (config != null && config.userId != null) ? config.userId : "unknown");
            stringBuilder.append("\r\n");
        } catch (Exception e) {
            // A JSON failure stops filling at that key, and the header built up to that point is
            // still returned.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public final void uploadLogs() {
        if (config.uploadDisabled) {
            return;
        }

        SharedPreferences preferences = getPreferences();
        // Uploads run only after key_upload_log was set to true elsewhere. Clearing it right away
        // means later calls return early until it is set again, even if this upload fails.
        if (!preferences.getBoolean("key_upload_log", false)) {
            return;
        }
        try {
            setUploadLogEnabled(false);

            try {
                // Replaces the placeholder from buildLogInfo when a play URL was saved under
                // key_last_play_url.
                logJson.put("url", getLastPlayUrl() == null ? "no_pull_url" : getLastPlayUrl());
                logJson.put("third_user_id", (config != null && config.userId != null) ? config.userId : "unknown");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (config == null) {
                return;
            }

            // Each JSON value is flattened with toString, so create_time becomes a decimal string;
            // the delayed task reads this map.
            Map<String, String> logInfo = new HashMap<>();
            Iterator<String> it = logJson.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = logJson.opt(key).toString();
                logInfo.put(key, value);
            }
            //获取需要上传的完整的日志文件列表
            final List<String> logFiles = new ArrayList<>();
            File logDirectory = new File(config.logDir);
            File[] logDirFiles = logDirectory.listFiles();
            for (int i = 0; i < logDirFiles.length; i++) {
                // Files whose path contains player_log_mapped are skipped, and every other entry
                // in the directory is queued for upload.
                if (!logDirFiles[i].getAbsolutePath().contains("player_log_mapped"))
                    logFiles.add(logDirFiles[i].getAbsolutePath());
            }

            // With nothing to send the method ends here, and the upload flag stays cleared.
            if (logFiles.size() == 0) {
                return;
            }
            // config.uploadDelay is in seconds, so a value of 5 posts the task 5000 ms later on
            // the handler registered under TAG.
            Handler handler = com.netease.neliveplayer.util.thread.HandlerManager.getInstance().getHandler(TAG);
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    boolean uploadSuccessful = false;
                    // Without a listener the SDK zips and posts the files itself; with one, the
                    // listener receives every raw path and decides success.
                    if (uploadListener == null) {
                        // 压缩所有日志文件，上传所有文件数据
                        String zipFile = zipLogs(logFiles);
                        Map<String, String> logFile = new HashMap<>();
                        logFile.put("sdkLog", zipFile);

                        MultipartUploader uploader = new MultipartUploader(config.uploadUrl, logInfo, logFile);
                        // logFile always holds the single sdkLog entry, so hasFiles is true and an
                        // upload is always attempted on this branch.
                        boolean hasFields = uploader.hasFields();
                        boolean hasFiles = uploader.files.size() > 0;
                        if (hasFields || hasFiles) {
                            uploadSuccessful = uploader.upload(hasFiles, hasFields);
                        }

                        // The temporary zip is removed whatever the result; the original logs stay
                        // on disk after a failure, so a later upload can send them again.
                        File zipLogFile = new File(zipFile);
                        Log.i(TAG, "delete zip log file: " + zipLogFile.delete() + "  " + zipFile);
                    } else {
                        Map<String, String> logFile = new HashMap<>();
                        for (int j = 0; j < logFiles.size(); j++) {
                            // Keys are sdkLog0, sdkLog1 and so on, one per queued file, in list
                            // order.
                            logFile.put("sdkLog" + j, logFiles.get(j));
                        }
                        uploadSuccessful = uploadListener.onDocumentUpload(config.uploadUrl, logInfo, logFile);
                    }

                    if (uploadSuccessful) {
                        for (String fileName : logFiles) {
                            File logFile = new File(fileName);
                            if (logFile.exists()) {
                                Log.i(TAG, "delete log file: " + logFile.delete() + "  " + fileName);
                            }
                        }
                    }
                }
            }, (config.uploadDelay * 1000));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the archive path as the log storage directory, then "player-" plus a timestamp, then
     * ".zip", with no separator inserted between directory and name.
     */
    final String zipLogs(List<String> logFiles) {
        String fileName = "player-" + fileNameFormat.format(new Date());
        StringBuilder stringBuilder = new StringBuilder();
        String baseDir = com.netease.neliveplayer.util.storage.ExternalStorage.getInstance().getDirectoryByType(StorageType.TYPE_LOG);
        String name = new StringBuilder(baseDir).append(fileName).toString();
        String path = null;
        if (!TextUtils.isEmpty(name)) {
            File parentFile = new File(name).getParentFile();
            // Creates missing parent directories before zipping so ZipUtil can write the archive
            // there.
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            path = name;
        }
        stringBuilder.append(path);
        stringBuilder.append(".zip");
        String zipFileName = stringBuilder.toString();
        try {
            com.netease.neliveplayer.util.file.ZipUtil.zip(logFiles, zipFileName);
        } catch (Exception e) {
            ProxyLauncher.e(TAG, "zip or upload error");
        }
        return zipFileName;
    }

    public final SharedPreferences getPreferences() {
        // The same "NEPlayer_Config" file holds both the upload flag and the last play URL.
        return context.getSharedPreferences("NEPlayer_Config", Context.MODE_PRIVATE);
    }

    public final void setUploadLogEnabled(boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("key_upload_log", value);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    private String getLastPlayUrl() {
        // Returns null when nothing was stored, which uploadLogs turns into "no_pull_url".
        return getPreferences().getString("key_last_play_url", null);
    }
}
