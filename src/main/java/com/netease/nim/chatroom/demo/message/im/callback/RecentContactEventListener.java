/*
 * Receives the recent-contact list carried by a recent-contact event.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.callback;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface RecentContactEventListener {

    void onRecentContactEvent(List<RecentContact> recentContactList);

}
