// Stand-in for OkGo's POST request: a form post sent with OkHttp, the answer delivered on the
// main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class PostRequest<T> {
    private final OkHttpClient client;
    private final String url;
    private final Headers.Builder headers = new Headers.Builder();
    private final FormBody.Builder params = new FormBody.Builder();

    public PostRequest(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    public PostRequest<T> headers(String key, String value) {
        if (value != null) {
            headers.set(key, value);
        }
        return this;
    }

    /**
     * A repeated key is added again and sent twice, whereas OkGo's params replaces the earlier
     * value by default.
     */
    public PostRequest<T> params(String key, String value) {
        params.add(key, value);
        return this;
    }

    public PostRequest<T> params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    public void execute(Callback<T> callback) {
        Request request = new Request.Builder().url(url).headers(headers.build()).post(params.build()).build();
        Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<>(null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                int code = response.code();
                T body;
                try {
                    // If conversion throws, OkHttp is left with the exception and the callback
                    // hears nothing, whereas OkGo calls onError.
                    body = callback.convertResponse(response);
                } finally {
                    response.close();
                }
                Response<T> result = new Response<>(body);
                main.post(() -> {
                    if (code >= 200 && code < 300) {
                        callback.onSuccess(result);
                    } else {
                        callback.onError(result);
                    }
                });
            }
        });
    }
}
