// Stand-in for the SDK core's data.
package com.bytedance.ttgame.sdk.module.core.internal;

public class SdkCoreData {
    private static final SdkCoreData INSTANCE = new SdkCoreData();
    private final Config config = new Config();

    public static class Config {
        public String appId;
    }

    public static SdkCoreData getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }
}
