/*
 * Sends a follow or unfollow request for a studio through OkGo and hands the parsed reply to a
 * listener. attentionToLiver posts to a path built from the given host and studio id. When a
 * successful response arrives asynchronously, its JSON status, title and detail are passed to the
 * AttentionListener.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class OkGoUtil {

    private static final String BASE_URL = "http://api.service.example/";


    public interface AttentionListener{
        /**
         * 关注后回调方法
         */
        void onResult(int status, String title, String detail);
    }

    /**
     * 关注或取消关注
     */
    public static void attentionToLiver(String apiHost, String token, int attention, String studioId, AttentionListener attentionListener){
        OkGo.<String>post(apiHost+"/estate-frontend/studio/"+studioId+"/attention")
                .headers("X-HainaCloud-Token", token)
                .params("operate", attention)
                .params("studioId", studioId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        JSONObject jsonObject =  JSONObject.parseObject(response.body());
                        // getInteger is unboxed to int, so the reply must contain status; a null
                        // listener is skipped.
                        int status = jsonObject.getInteger("status");
                        String title = jsonObject.getString("title");
                        String detail = jsonObject.getString("detail");
                        if(attentionListener!=null) attentionListener.onResult(status, title, detail);
                    }
                });
    }
}
