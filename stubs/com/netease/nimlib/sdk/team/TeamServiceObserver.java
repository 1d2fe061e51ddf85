// Stand-in for the IM SDK's team member observers: members joining or changing, members removed.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public class TeamServiceObserver {

    public void observeMemberUpdate(Observer<List<TeamMember>> observer, boolean register) {
        NimServer.get().observe(NimServer.MEMBER_UPDATE, observer, register);
    }

    public void observeMemberRemove(Observer<List<TeamMember>> observer, boolean register) {
        NimServer.get().observe(NimServer.MEMBER_REMOVE, observer, register);
    }
}
