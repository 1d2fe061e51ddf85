// Stand-in for the IM SDK's login service: a registered account with its token logs in
// (302 for a wrong token, 404 for no such account).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimServer;

public class AuthService {

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        NimServer server = NimServer.get();
        String token = server.token(info.getAccount());
        if (token == null) {
            return InvocationFuture.failed(404);
        }
        if (!token.equals(info.getToken())) {
            return InvocationFuture.failed(302);
        }
        server.login(info.getAccount());
        return InvocationFuture.success(info);
    }

    public void logout() {
        NimServer.get().logout();
    }
}
