package api.service;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import http.ApiResponse;

import app.network.adapter.ApiCall;

public interface ApiService {
    /**
     * Sends a GET to the URL passed by the caller on each call.
     */
    @GET
    @Streaming
    ApiCall<ApiResponse> fetch(@Url String uri);
}
