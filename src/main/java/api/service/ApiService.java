/*
 * Retrofit service with one streaming GET whose URL is passed per call.
 */
package api.service;

import retrofit2.http.Url;
import retrofit2.http.GET;
import retrofit2.http.Streaming;

import okhttp3.ResponseBody;

import app.network.adapter.ApiCall;

public interface ApiService {
    @GET
    @Streaming
    ApiCall<ResponseBody> fetch(@Url String uri);
}
