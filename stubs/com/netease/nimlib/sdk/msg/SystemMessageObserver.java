// Stand-in for the IM SDK's system message observers: new system messages and the unread count.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

public class SystemMessageObserver {

    public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
        NimServer.get().observe(NimServer.SYSTEM_MESSAGE, observer, register);
    }

    public void observeUnreadCountChange(Observer<Integer> observer, boolean register) {
        NimServer.get().observe(NimServer.SYSTEM_UNREAD, observer, register);
    }
}
