// Stand-in for the SDK's app log: prints events.
package com.bytedance.ttgame.framework.module.applog;

import org.json.JSONObject;

import java.util.UUID;

public class AppLogContext {
    private static final AppLogContext INSTANCE = new AppLogContext();
    private final String deviceId = UUID.randomUUID().toString();

    public static AppLogContext getInstance() {
        return INSTANCE;
    }

    public String getServerDeviceId() {
        return deviceId;
    }

    public void onEvent(String name, JSONObject params) {
        System.out.println("event " + name + " " + params);
    }
}
