// Stand-in for the IM SDK's client entry: the services, the login status and the notification
// settings of the one client. Each service is created once; the data it works on lives in
// NimServer.
package com.netease.nimlib.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {
    static Context context;
    static boolean notificationEnabled;
    static StatusBarNotificationConfig statusBarConfig;
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static void init(Context context) {
        NIMClient.context = context;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> serviceClass) {
        Object service = services.get(serviceClass);
        if (service == null) {
            try {
                service = serviceClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(serviceClass.getName(), e);
            }
            services.put(serviceClass, service);
        }
        return (T) service;
    }

    public static StatusCode getStatus() {
        return NimServer.get().loggedInAccount() != null ? StatusCode.LOGINED : StatusCode.UNLOGIN;
    }

    public static void toggleNotification(boolean on) {
        notificationEnabled = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        statusBarConfig = config;
    }
}
