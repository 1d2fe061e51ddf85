// Stand-in for the IM SDK's team as the server holds it; getCreator answers the current owner.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;

import java.io.Serializable;

/**
 * A plain class that the stub changes through update and its setters, while the SDK's Team is an
 * interface the app only reads.
 */
public class Team {
    private final String id;
    private String creator;
    private String name;
    private String introduce;
    private String announcement;
    private String icon;
    private TeamBeInviteModeEnum beInviteMode;
    private String extServer;
    private int memberCount;

    public Team(String id, String creator) {
        this.id = id;
        this.creator = creator;
    }

    public String getId() {
        return id;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public String getIcon() {
        return icon;
    }

    public TeamBeInviteModeEnum getBeInviteMode() {
        return beInviteMode;
    }

    public String getExtServer() {
        return extServer;
    }

    public void setExtServer(String extServer) {
        this.extServer = extServer;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void update(TeamFieldEnum field, Serializable value) {
        switch (field) {
            case Name:
                name = (String) value;
                break;
            case Introduce:
                introduce = (String) value;
                break;
            case Announcement:
                announcement = (String) value;
                break;
            case ICON:
                icon = (String) value;
                break;
            case BeInviteMode:
                beInviteMode = (TeamBeInviteModeEnum) value;
                break;
        }
    }
}
