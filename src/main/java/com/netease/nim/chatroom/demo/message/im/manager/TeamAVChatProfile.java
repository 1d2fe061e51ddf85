package main.java.com.netease.nim.chatroom.demo.message.im.manager;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Whether a team call is going on, and the invitation content sent to each invitee.
 */
public class TeamAVChatProfile {

    private static final TeamAVChatProfile INSTANCE = new TeamAVChatProfile();

    /**
     * False until setTeamAVChatting is called.
     */
    private boolean teamAVChatting;

    public static TeamAVChatProfile sharedInstance() {
        return INSTANCE;
    }

    public void setTeamAVChatting(boolean teamAVChatting) {
        this.teamAVChatting = teamAVChatting;
    }

    /**
     * 邀请内容：房间名及全部成员
     */
    public String buildContent(String roomName, List<String> accounts) {
        JSONObject json = new JSONObject();
        json.put("room", roomName);
        // The list becomes a JSON array, e.g. room "r1" with a and b gives
        // {"room":"r1","members":["a","b"]}.
        json.put("members", accounts);
        return json.toJSONString();
    }
}
