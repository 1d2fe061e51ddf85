package com.netease.neliveplayer.proxy.upload;

/**
 * Settings for LogManager's log upload: whether it is disabled, the user id sent with the logs,
 * the folder whose files are uploaded, the upload address and the delay in seconds.
 */
public final class LogConfig {
    /**
     * This defaults to false, so a new LogConfig leaves upload enabled.
     */
    public boolean uploadDisabled;
    public String userId;
    public String logDir;
    public String uploadUrl;
    public int uploadDelay;
}
