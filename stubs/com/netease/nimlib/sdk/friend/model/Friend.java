// Stand-in for the IM SDK's friend relation as one account holds it; the alias is "" when none.
package com.netease.nimlib.sdk.friend.model;

public class Friend {
    private String alias = "";

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
