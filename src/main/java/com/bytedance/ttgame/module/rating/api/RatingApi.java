/*
 * Declares the Retrofit calls the rating module sends, a GET and a form-encoded POST. Each goes to
 * a URL passed per call and returns the body as a String.
 */
package com.bytedance.ttgame.module.rating.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RatingApi {
    @GET
    Call<String> doGet(@Header("need-common-params") boolean needCommonParams, @Url String url,
            @Header("request-type") int requestType);

    /**
     * Query map entries join the URL's query, and field map entries become the urlencoded body.
     */
    @FormUrlEncoded
    @POST
    Call<String> doPost(@Header("request-type") int requestType, @Url String url,
            @QueryMap Map<String, String> query, @FieldMap Map<String, String> params);
}
