/*
 * Retrofit description of the email change: one form-encoded POST sent with the session's
 * authorization header.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAChangeEmailEP;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CAChangeEmailAPI {

    /**
     * Sends three fields: subscription id, new email and password. Retrofit omits a field whose
     * value is null instead of sending it empty.
     */
    @FormUrlEncoded
    @POST(CAChangeEmailEP.URL_CONFIG_CHANGE_EMAIL)
    g_2<CAResponse<StringModel>> changeEmail(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAChangeEmailEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAChangeEmailEP.Params.POST_EMAIL_NEW) String newEmail, @Field(CAChangeEmailEP.Params.POST_PASSWORD) String password);
}
