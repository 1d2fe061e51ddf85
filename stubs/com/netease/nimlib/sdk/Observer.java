// Stand-in for the IM SDK's event observer: told synchronously by the in-process server.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T event);
}
