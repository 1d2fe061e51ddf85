// Stand-in for the IM SDK's profile service: getUserInfo reads what the client has (its own
// profile, its friends' and those fetched), fetchUserInfo asks the server.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserService {

    public NimUserInfo getUserInfo(String account) {
        return NimServer.get().cachedUser(account);
    }

    public List<NimUserInfo> getUserInfoList(List<String> accounts) {
        List<NimUserInfo> list = new ArrayList<>();
        for (String account : accounts) {
            NimUserInfo user = getUserInfo(account);
            if (user != null) {
                list.add(user);
            }
        }
        return list;
    }

    /**
     * Answers the profiles in request order, or 404 when an account is not registered.
     */
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        NimServer server = NimServer.get();
        List<NimUserInfo> users = new ArrayList<>();
        for (String account : accounts) {
            NimUserInfo user = server.user(account);
            if (user == null) {
                return InvocationFuture.failed(404);
            }
            users.add(user);
        }
        server.fetched(accounts);
        server.tell(server.loggedInAccount(), NimServer.USER_INFO_UPDATE, users);
        return InvocationFuture.success(users);
    }
}
