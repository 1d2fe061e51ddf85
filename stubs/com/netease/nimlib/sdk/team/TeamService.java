// Stand-in for the IM SDK's team service, acting as the logged-in account on the server's teams.
// Every change to a team adds a notification message to the team's session. Failure codes: 803 no
// such team, 804 not a member, 802 not allowed (owner or manager only), 404 no such member,
// invitation or application.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each call works on the in-process server at once, on the calling thread, while the SDK's
 * TeamService is an interface whose calls go to the server and answer later through the returned
 * future.
 */
public class TeamService {

    /**
     * The type and postscript arguments are not read here, while the SDK sends the postscript with
     * the invitations.
     */
    public InvocationFuture<CreateTeamResult> createTeam(Map<TeamFieldEnum, Serializable> fields, TeamTypeEnum type,
                                                         String postscript, List<String> accounts) {
        NimServer server = NimServer.get();
        String me = server.loggedInAccount();
        Team team = new Team(server.newTeamId(), me);
        for (Map.Entry<TeamFieldEnum, Serializable> field : fields.entrySet()) {
            team.update(field.getKey(), field.getValue());
        }
        server.addTeam(team);
        join(team, me, TeamMemberType.Owner);
        invite(team, me, accounts);
        return InvocationFuture.success(new CreateTeamResult(team));
    }

    public InvocationFuture<Team> queryTeam(String tid) {
        Team team = queryTeamBlock(tid);
        return team != null ? InvocationFuture.success(team) : InvocationFuture.failed(803);
    }

    public Team queryTeamBlock(String tid) {
        return NimServer.get().team(tid);
    }

    public InvocationFuture<List<Team>> queryTeamList() {
        return InvocationFuture.success(queryTeamListBlock());
    }

    public List<Team> queryTeamListBlock() {
        NimServer server = NimServer.get();
        return server.teamsOf(server.loggedInAccount());
    }

    public InvocationFuture<List<TeamMember>> queryMemberList(String tid) {
        Map<String, TeamMember> members = NimServer.get().membersOf(tid);
        return members != null ? InvocationFuture.success(new ArrayList<>(members.values())) : InvocationFuture.failed(803);
    }

    public TeamMember queryTeamMemberBlock(String tid, String account) {
        Map<String, TeamMember> members = NimServer.get().membersOf(tid);
        return members != null ? members.get(account) : null;
    }

    public InvocationFuture<Void> updateTeam(String tid, TeamFieldEnum field, Serializable value) {
        int code = check(tid, true);
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        Team team = NimServer.get().team(tid);
        team.update(field, value);
        notify(team, NotificationType.UpdateTeam, Collections.emptyList(), Collections.singletonMap(field, value));
        return InvocationFuture.success(null);
    }

    public InvocationFuture<Void> updateMyTeamNick(String tid, String nick) {
        return updateMemberNick(tid, NimServer.get().loggedInAccount(), nick);
    }

    /**
     * The owner or a manager may set anyone's nickname, a member its own.
     */
    public InvocationFuture<Void> updateMemberNick(String tid, String account, String nick) {
        int code = check(tid, !account.equals(NimServer.get().loggedInAccount()));
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        TeamMember member = queryTeamMemberBlock(tid, account);
        if (member == null) {
            return InvocationFuture.failed(404);
        }
        member.setTeamNick(nick);
        tellMembers(tid, NimServer.MEMBER_UPDATE, Collections.singletonList(member));
        return InvocationFuture.success(null);
    }

    public InvocationFuture<Void> updateMyMemberExtension(String tid, Map<String, Object> extension) {
        int code = check(tid, false);
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        TeamMember member = queryTeamMemberBlock(tid, NimServer.get().loggedInAccount());
        member.setExtension(extension);
        tellMembers(tid, NimServer.MEMBER_UPDATE, Collections.singletonList(member));
        return InvocationFuture.success(null);
    }

    /**
     * Answers the accounts that could not be invited (not registered, or members already).
     */
    public InvocationFuture<List<String>> addMembers(String tid, List<String> accounts) {
        int code = check(tid, true);
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        NimServer server = NimServer.get();
        return InvocationFuture.success(invite(server.team(tid), server.loggedInAccount(), accounts));
    }

    /**
     * The inviter argument is not read here, while the SDK passes it to the server with the
     * acceptance.
     */
    public InvocationFuture<Void> acceptInvite(String tid, String inviter) {
        NimServer server = NimServer.get();
        String me = server.loggedInAccount();
        if (server.team(tid) == null) {
            return InvocationFuture.failed(803);
        }
        if (!server.invitesOf(tid).remove(me)) {
            return InvocationFuture.failed(404);
        }
        join(server.team(tid), me, TeamMemberType.Normal);
        notify(server.team(tid), NotificationType.AcceptInvite, Collections.singletonList(me), null);
        return InvocationFuture.success(null);
    }

    /**
     * The inviter and reason arguments are not read here, while the SDK sends the reason to the
     * inviter.
     */
    public InvocationFuture<Void> declineInvite(String tid, String inviter, String reason) {
        NimServer server = NimServer.get();
        if (server.team(tid) == null) {
            return InvocationFuture.failed(803);
        }
        return server.invitesOf(tid).remove(server.loggedInAccount()) ? InvocationFuture.success(null) : InvocationFuture.failed(404);
    }

    /**
     * The postscript is dropped here, while the SDK sends it with the application to the team's
     * owner and managers.
     */
    public InvocationFuture<Team> applyJoinTeam(String tid, String postscript) {
        NimServer server = NimServer.get();
        Team team = server.team(tid);
        if (team == null) {
            return InvocationFuture.failed(803);
        }
        server.appliesOf(tid).add(server.loggedInAccount());
        return InvocationFuture.success(team);
    }

    public InvocationFuture<Void> passApply(String tid, String account) {
        int code = check(tid, true);
        NimServer server = NimServer.get();
        if (code == 200 && !server.appliesOf(tid).remove(account)) {
            code = 404;
        }
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        join(server.team(tid), account, TeamMemberType.Normal);
        notify(server.team(tid), NotificationType.PassTeamApply, Collections.singletonList(account), null);
        return InvocationFuture.success(null);
    }

    /**
     * The reason is dropped here, while the SDK sends it to the applicant.
     */
    public InvocationFuture<Void> rejectApply(String tid, String account, String reason) {
        int code = check(tid, true);
        if (code == 200 && !NimServer.get().appliesOf(tid).remove(account)) {
            code = 404;
        }
        return code == 200 ? InvocationFuture.success(null) : InvocationFuture.failed(code);
    }

    /**
     * The owner can not be removed.
     */
    public InvocationFuture<Void> removeMember(String tid, String account) {
        int code = check(tid, true);
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        TeamMember member = queryTeamMemberBlock(tid, account);
        if (member == null) {
            return InvocationFuture.failed(404);
        }
        if (member.getType() == TeamMemberType.Owner) {
            return InvocationFuture.failed(802);
        }
        Team team = NimServer.get().team(tid);
        notify(team, NotificationType.KickMember, Collections.singletonList(account), null);
        leave(team, account);
        return InvocationFuture.success(null);
    }

    /**
     * The owner has to transfer the team first.
     */
    public InvocationFuture<Void> quitTeam(String tid) {
        int code = check(tid, false);
        NimServer server = NimServer.get();
        String me = server.loggedInAccount();
        if (code == 200 && queryTeamMemberBlock(tid, me).getType() == TeamMemberType.Owner) {
            code = 802;
        }
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        notify(server.team(tid), NotificationType.LeaveTeam, Collections.singletonList(me), null);
        leave(server.team(tid), me);
        return InvocationFuture.success(null);
    }

    /**
     * Owner only; answers the two members whose roles changed. With quit the old owner then leaves.
     */
    public InvocationFuture<List<TeamMember>> transferTeam(String tid, String account, boolean quit) {
        int code = check(tid, true);
        NimServer server = NimServer.get();
        String me = server.loggedInAccount();
        TeamMember owner = queryTeamMemberBlock(tid, me);
        TeamMember target = queryTeamMemberBlock(tid, account);
        if (code == 200 && owner.getType() != TeamMemberType.Owner) {
            code = 802;
        } else if (code == 200 && target == null) {
            code = 404;
        }
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        Team team = server.team(tid);
        owner.setType(TeamMemberType.Normal);
        target.setType(TeamMemberType.Owner);
        team.setCreator(account);
        List<TeamMember> changed = Arrays.asList(owner, target);
        tellMembers(tid, NimServer.MEMBER_UPDATE, changed);
        notify(team, NotificationType.TransferOwner, Collections.singletonList(account), null);
        if (quit) {
            notify(team, NotificationType.LeaveTeam, Collections.singletonList(me), null);
            leave(team, me);
        }
        return InvocationFuture.success(changed);
    }

    public InvocationFuture<Void> dismissTeam(String tid) {
        int code = check(tid, true);
        NimServer server = NimServer.get();
        if (code == 200 && queryTeamMemberBlock(tid, server.loggedInAccount()).getType() != TeamMemberType.Owner) {
            code = 802;
        }
        if (code != 200) {
            return InvocationFuture.failed(code);
        }
        notify(server.team(tid), NotificationType.DismissTeam, Collections.emptyList(), null);
        tellMembers(tid, NimServer.MEMBER_REMOVE, new ArrayList<>(server.membersOf(tid).values()));
        server.removeTeam(tid);
        return InvocationFuture.success(null);
    }

    /**
     * 200 when the team exists and the logged-in account is a member (and, with manage, its owner
     * or a manager).
     */
    private int check(String tid, boolean manage) {
        NimServer server = NimServer.get();
        if (server.team(tid) == null) {
            return 803;
        }
        TeamMember me = queryTeamMemberBlock(tid, server.loggedInAccount());
        if (me == null) {
            return 804;
        }
        return !manage || me.getType() != TeamMemberType.Normal ? 200 : 802;
    }

    private List<String> invite(Team team, String inviter, List<String> accounts) {
        NimServer server = NimServer.get();
        List<String> joined = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (String account : accounts) {
            if (server.user(account) == null || server.membersOf(team.getId()).containsKey(account)) {
                failed.add(account);
            } else if (team.getBeInviteMode() == TeamBeInviteModeEnum.NoAuth) {
                join(team, account, TeamMemberType.Normal);
                joined.add(account);
            } else {
                server.invitesOf(team.getId()).add(account);
            }
        }
        if (!joined.isEmpty()) {
            notify(team, NotificationType.InviteMember, joined, null);
        }
        return failed;
    }

    private void join(Team team, String account, TeamMemberType type) {
        Map<String, TeamMember> members = NimServer.get().membersOf(team.getId());
        TeamMember member = new TeamMember(team.getId(), account, type);
        members.put(account, member);
        team.setMemberCount(members.size());
        tellMembers(team.getId(), NimServer.MEMBER_UPDATE, Collections.singletonList(member));
    }

    private void leave(Team team, String account) {
        Map<String, TeamMember> members = NimServer.get().membersOf(team.getId());
        tellMembers(team.getId(), NimServer.MEMBER_REMOVE, Collections.singletonList(members.get(account)));
        members.remove(account);
        team.setMemberCount(members.size());
    }

    private void tellMembers(String tid, String kind, List<TeamMember> changed) {
        NimServer server = NimServer.get();
        for (String account : new ArrayList<>(server.membersOf(tid).keySet())) {
            server.tell(account, kind, changed);
        }
    }

    /**
     * Sends the notification from the logged-in account to the team's session.
     */
    private void notify(Team team, NotificationType type, List<String> targets, Map<TeamFieldEnum, Serializable> fields) {
        NimServer server = NimServer.get();
        IMMessage message = new IMMessage(team.getId(), SessionTypeEnum.Team, MsgTypeEnum.notification, null,
                new NotificationAttachment(type, targets, fields));
        message.setFromAccount(server.loggedInAccount());
        server.deliver(message);
    }
}
