/*
 * Builds the Chinese text shown for a team notification message. It resolves the sender and target
 * accounts to display names, then picks a sentence pattern by notification type. Update
 * notifications add one phrase per changed field. Each name is looked up per account, first in the
 * team's member data and then in the user profile, so one text may query several accounts.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import main.java.com.netease.nim.chatroom.demo.message.im.manager.ImManager;

/**
 * 群通知文案
 */
public class TeamNotificationHelper {

    /**
     * The message's attachment must be a NotificationAttachment, or the cast throws; tid names the
     * team used for nickname lookup.
     */
    public static String getTeamNotificationText(IMMessage message, String tid) {
        NotificationAttachment attachment = (NotificationAttachment) message.getAttachment();
        // Both names are resolved before the switch so every case can use them, even cases such as
        // LeaveTeam that only need the sender.
        String from = getName(tid, message.getFromAccount());
        String targets = getNames(tid, attachment.getTargets());
        switch (attachment.getType()) {
            case InviteMember:
                return from + "邀请" + targets + "加入了群";
            case KickMember:
                return targets + "已被" + from + "移出群";
            case LeaveTeam:
                return from + "退出了群";
            case DismissTeam:
                return from + "解散了群";
            case PassTeamApply:
                return from + "通过了" + targets + "的入群申请";
            case AcceptInvite:
                return targets + "接受邀请加入了群";
            case TransferOwner:
                return from + "将群转移给" + targets;
            case UpdateTeam:
                return from + getUpdateText(attachment.getUpdatedFields());
            // Types with no pattern give an empty string rather than null.
            default:
                return "";
        }
    }

    /**
     * Phrases are joined with no separator, in the map's iteration order. For example, Name set to
     * "X" plus ICON gives "将群名称更新为X更新了群头像". Field kinds not listed add nothing, so an update
     * touching only those gives the sender's name alone.
     */
    private static String getUpdateText(Map<TeamFieldEnum, Serializable> fields) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<TeamFieldEnum, Serializable> field : fields.entrySet()) {
            switch (field.getKey()) {
                case Name:
                    text.append("将群名称更新为").append(field.getValue());
                    break;
                case Introduce:
                    text.append("将群介绍更新为").append(field.getValue());
                    break;
                case Announcement:
                    text.append("将群公告更新为").append(field.getValue());
                    break;
                case ICON:
                    text.append("更新了群头像");
                    break;
                case BeInviteMode:
                    text.append("更新了群被邀请模式");
                    break;
            }
        }
        return text.toString();
    }

    private static String getNames(String tid, List<String> accounts) {
        StringBuilder names = new StringBuilder();
        for (String account : accounts) {
            // The "、" goes only between names: ["a","b"] gives "A、B", one account gives just its
            // name, and an empty list gives "".
            if (names.length() > 0) {
                names.append("、");
            }
            names.append(getName(tid, account));
        }
        return names.toString();
    }

    /**
     * The nickname in the team, else the user's name, else the account.
     */
    private static String getName(String tid, String account) {
        TeamMember member = NIMClient.getService(TeamService.class).queryTeamMemberBlock(tid, account);
        // An empty team nickname counts as unset and falls through to the profile name.
        if (member != null && member.getTeamNick() != null && !"".equals(member.getTeamNick())) {
            return member.getTeamNick();
        }
        UserInfo userInfo = ImManager.getUserInfo(account);
        // With no profile cached, the raw account is shown.
        return userInfo != null ? userInfo.getName() : account;
    }
}
