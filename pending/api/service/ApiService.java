package api.service;

import annotations.DynamicUrl;
import annotations.GetRequest;
import annotations.StreamedResponse;

import http.ApiResponse;

import app.network.adapter.ApiCall;

public interface ApiService {
    /**
     * Sends a GET to the URL passed by the caller on each call.
     */
    @GetRequest
    @StreamedResponse
    ApiCall<ApiResponse> fetch(@DynamicUrl String uri);
}
