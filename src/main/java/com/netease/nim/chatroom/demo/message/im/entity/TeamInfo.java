package main.java.com.netease.nim.chatroom.demo.message.im.entity;

/**
 * The logged-in member of a team, with the keys of a member in the team JSON plus its role
 * (0 member, 1 owner, 2 manager).
 */
public class TeamInfo {
    private final String teamId;
    private final String userId;
    private final String nickName;
    /**
     * 0 member, 1 owner, 2 manager. Stored as given without a check.
     */
    private final int role;
    private final String avatarUrl;

    /**
     * All values are kept as passed, and none is checked for null.
     */
    public TeamInfo(String teamId, String userId, String nickName, int role, String avatarUrl) {
        this.teamId = teamId;
        this.userId = userId;
        this.nickName = nickName;
        this.role = role;
        this.avatarUrl = avatarUrl;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getRole() {
        return role;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
