// Stand-in for the SDK's service registry.
package com.bytedance.ttgame.framework.module.spi;

import com.bytedance.ttgame.framework.module.network.IRetrofitService;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();
    private final IRetrofitService retrofitService = baseUrl -> new Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create()).build()::create;

    public static ServiceManager get() {
        return INSTANCE;
    }

    public <T> T getService(Class<T> service) {
        return service.cast(retrofitService);
    }
}
