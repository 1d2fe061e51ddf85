// Stand-in for the IM SDK's team notification: what changed, the accounts it concerns and, for a
// team update, the fields with their new values.
package com.netease.nimlib.sdk.msg.attachment;

import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class NotificationAttachment implements MsgAttachment {
    private final NotificationType type;
    private final List<String> targets;
    private final Map<TeamFieldEnum, Serializable> updatedFields;

    public NotificationAttachment(NotificationType type, List<String> targets, Map<TeamFieldEnum, Serializable> updatedFields) {
        this.type = type;
        this.targets = targets;
        this.updatedFields = updatedFields;
    }

    public NotificationType getType() {
        return type;
    }

    public List<String> getTargets() {
        return targets;
    }

    public Map<TeamFieldEnum, Serializable> getUpdatedFields() {
        return updatedFields;
    }
}
