// Stand-in for the upload SDK's setup: the context and appKey uploads are made for.
package com.netease.yunxin.nos.sdk;

import android.content.Context;

public class NosComponent {
    final Context context;
    final String appKey;

    private NosComponent(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    public static class Builder {
        private final Context context;
        private final String appKey;

        public Builder(Context context, String appKey) {
            this.context = context;
            this.appKey = appKey;
        }

        public NosComponent build() {
            return new NosComponent(context, appKey);
        }
    }
}
