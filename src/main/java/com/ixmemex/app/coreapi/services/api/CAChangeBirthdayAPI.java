/*
 * Retrofit description of the birthday change: one form-encoded POST that needs the session's
 * authorization header.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAChangeBirthdayEP;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CAChangeBirthdayAPI {

    /**
     * Sends the subscription id, the birthdate long as decimal digits and the contact phone.
     * Retrofit leaves out any field whose value is null, so a null phone is simply absent from the
     * form.
     */
    @FormUrlEncoded
    @POST(CAChangeBirthdayEP.URL_GDPR_MODIFY_BIRTHDAY)
    g_2<CAResponse<StringModel>> changeBirthDay(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAChangeBirthdayEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAChangeBirthdayEP.Params.POST_BIRTHDAY) long birthdate, @Field(CAChangeBirthdayEP.Params.POST_CONTACT_PHONE) String contactPhone);
}
