/*
 * Declares the password reset request: a form-encoded POST of the user's email, sent without an
 * authorization header, whose reply is an untyped CAResponse.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAResetPasswordEP;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CAResetPasswordAPI {

    @FormUrlEncoded
    @POST(CAResetPasswordEP.URL_RESET_PASS)
    g_2<CAResponse> sendResetPassword(@Field(CAResetPasswordEP.Params.POST_USER_EMAIL) String email);
}
