// Stand-in for the player SDK's HTTP helper: the headers every SDK request carries.
package com.netease.neliveplayer.util;

import java.net.HttpURLConnection;

public class HttpUtil {

    public static void prepareConnection(HttpURLConnection connection) {
        connection.setRequestProperty("User-Agent", "NELivePlayer/v2.4.1-and");
        connection.setRequestProperty("Accept", "*/*");
    }
}
