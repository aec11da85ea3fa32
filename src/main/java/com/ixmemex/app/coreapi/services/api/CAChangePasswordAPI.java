/*
 * Retrofit description of the password change: one form-encoded POST sent with the session's
 * authorization header.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAChangePasswordEP;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CAChangePasswordAPI {

    /**
     * The old and new passwords travel as separate form fields next to the subscription id.
     * Retrofit drops a null field from the form rather than sending it empty.
     */
    @FormUrlEncoded
    @POST(CAChangePasswordEP.URL_CONFIG_CHANGE_PASS)
    g_2<CAResponse<StringModel>> changePasswowrd(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAChangePasswordEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAChangePasswordEP.Params.POST_OLD_PASSWORD) String oldPassword, @Field(CAChangePasswordEP.Params.POST_NEW_PASSWORD) String newPassword);
}
