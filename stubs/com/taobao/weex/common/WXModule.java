// Stand-in for the Weex host's module base class: the host sets the page instance after creating
// the module.
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

public class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
