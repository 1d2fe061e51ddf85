package main.java.com.netease.nim.chatroom.demo.entertainment.helper;

/**
 * One answer: whether it succeeded, the result, and the code.
 */
public interface SimpleCallback<T> {

    void onResult(boolean success, T result, int code);
}
