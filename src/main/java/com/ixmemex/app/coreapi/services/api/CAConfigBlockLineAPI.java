/*
 * Retrofit description of the line block: one form-encoded POST with the session's authorization
 * header.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAConfigBlockLineEP;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CAConfigBlockLineAPI {

    /**
     * Sends the subscription id and a password as form fields. The response is an untyped
     * CAResponse, and a null password is omitted by Retrofit.
     */
    @FormUrlEncoded
    @POST(CAConfigBlockLineEP.URL_CONFIG_LOCKS_LOCKLINE)
    g_2<CAResponse> blockLine(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAConfigBlockLineEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAConfigBlockLineEP.Params.POST_PASSWORD) String password);
}
