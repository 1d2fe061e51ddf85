// Stand-in for the IM SDK's session as the server lists it for the logged-in account.
package com.netease.nimlib.sdk.msg.model;

public class RecentSession {
    private final String sessionId;

    public RecentSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
