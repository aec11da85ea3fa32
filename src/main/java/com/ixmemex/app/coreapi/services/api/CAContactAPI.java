/*
 * Declares a form-encoded POST that sends a contact message, with phone, type, email and message
 * as form fields and a StringModel reply.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAContactEP;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CAContactAPI {

    /**
     * Retrofit leaves a String field out of the form body when its value is null, while the int
     * type is always sent.
     */
    @FormUrlEncoded
    @POST(CAContactEP.URL_CONTACT_EMAIL)
    g_2<CAResponse<StringModel>> sendContactEmail(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAContactEP.Params.POST_CONTACT_PHONE) String phone,
            @Field(CAContactEP.Params.POST_TYPE) int type, @Field(CAContactEP.Params.POST_EMAIL) String email, @Field(CAContactEP.Params.POST_MESSAGE) String message);
}
