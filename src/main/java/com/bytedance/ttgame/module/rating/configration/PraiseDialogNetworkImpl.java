/*
 * Carries out the praise-dialog library's HTTP requests through a Retrofit client created against
 * the SDK's base server URL, with RatingApi used for both GET and POST. GET passes the full URL
 * through unchanged. POST first splits the URL, adds common SDK parameters to the body, then sends
 * the rebuilt address with its query map.
 */
package com.bytedance.ttgame.module.rating.configration;

import android.util.Pair;

import com.bytedance.ttgame.framework.module.network.IRetrofit;
import com.bytedance.ttgame.framework.module.network.IRetrofitService;
import com.bytedance.ttgame.framework.module.spi.ServiceManager;
import com.bytedance.ttgame.module.rating.api.RatingApi;
import com.bytedance.ttgame.sdk.module.core.internal.ChannelConstants;

import internal.main.NetworkParams;
import internal.main.UrlUtils;
import optional.rating.PraiseDialogNetwork;

import java.util.LinkedHashMap;
import java.util.Map;

public class PraiseDialogNetworkImpl implements PraiseDialogNetwork {

    private IRetrofit mRetrofit;

    public PraiseDialogNetworkImpl(){
        IRetrofitService retrofitService = ServiceManager.get().getService(IRetrofitService.class);
        mRetrofit = retrofitService.createNewRetrofit(ChannelConstants.BSDK_SERVER_URL);

    }

    @Override
    public String executeGet(int requestType, String url) throws Exception {
        RatingApi api = mRetrofit.create(RatingApi.class);
        return api.doGet(true, url, requestType).execute().body();
    }

    @Override
    public String executePost(int requestType, String url, Map<String, String> params) throws Exception {
        LinkedHashMap<String,String> queryMap= new LinkedHashMap<>();
        // splits the url into its base and path parts, collecting query parameters into queryMap
        Pair<String, String> pair = UrlUtils.parseUrl(url, queryMap);
        // A URL that cannot be parsed returns null instead of sending a request.
        if (pair == null) {
            return null;
        }
        // Runs before the request is built, because params, the map sent as the body, is the one
        // handed over here.
        NetworkParams.putCommonParams(params, true);
        RatingApi api = mRetrofit.create(RatingApi.class);
        return api.doPost(requestType, pair.first + pair.second, queryMap, params).execute().body();
    }

    /**
     * Every throwable maps to 0.
     */
    @Override
    public int checkResponseException(Throwable t) {
        return 0;
    }
}
