// Stand-in for the SDK core's constants.
package com.bytedance.ttgame.sdk.module.core.internal;

public class ChannelConstants {
    public static final String BSDK_SERVER_URL = System.getProperty("bsdk.server.url", "http://localhost:18080/");
}
