// Stand-in for the SDK's Retrofit wrapper.
package com.bytedance.ttgame.framework.module.network;

public interface IRetrofit {
    <T> T create(Class<T> service);
}
