package main.java.com.netease.nim.chatroom.demo.message.im.callback;

/**
 * 请求权限接口
 */
public interface PermissionInterface {


    /**
     * 获取请求权限的请求码
     */
    int getPermissionsRequestCode();


    /**
     * 请求权限成功
     */
    void requestPermissionsSuccess();


    /**
     * 请求权限失败
     */
    void requestPermissionsFail();
}
