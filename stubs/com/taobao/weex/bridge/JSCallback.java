// Stand-in for the Weex host's callback into a page's JavaScript: invoke answers once,
// invokeAndKeepAlive leaves the callback usable for later answers.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
