// Stand-in for the IM SDK's team member: role, nickname in the team and own extension.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMemberType;

import java.util.Map;

/**
 * A class here, while the SDK's TeamMember is an interface.
 */
public class TeamMember {
    private final String tid;
    private final String account;
    private TeamMemberType type;
    private String teamNick;
    private Map<String, Object> extension;

    public TeamMember(String tid, String account, TeamMemberType type) {
        this.tid = tid;
        this.account = account;
        this.type = type;
    }

    public String getTid() {
        return tid;
    }

    public String getAccount() {
        return account;
    }

    public TeamMemberType getType() {
        return type;
    }

    public void setType(TeamMemberType type) {
        this.type = type;
    }

    public String getTeamNick() {
        return teamNick;
    }

    public void setTeamNick(String teamNick) {
        this.teamNick = teamNick;
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }
}
