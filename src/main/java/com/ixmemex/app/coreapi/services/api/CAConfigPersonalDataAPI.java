/*
 * Retrofit calls for personal data: two form-encoded POSTs to different URLs, both sent with the
 * session's authorization header.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAConfigPersonalDataEP;
import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CAConfigPersonalDataAPI {

    /**
     * Sends the subscription id, the birthdate long as decimal digits and the contact phone. A
     * null phone is omitted from the form by Retrofit.
     */
    @FormUrlEncoded
    @POST(CAConfigPersonalDataEP.URL_GDPR_MODIFY_PERSONAL_DATA)
    g_2<CAResponse<StringModel>> changePersonalData(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAConfigPersonalDataEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAConfigPersonalDataEP.Params.POST_BIRTHDAY) long birthdate, @Field(CAConfigPersonalDataEP.Params.POST_CONTACT_PHONE) String contactPhone);

    /**
     * Sends the account and subscription ids plus six address parts, each as a separate string
     * field. Any null part is left out of the form, not sent empty.
     */
    @FormUrlEncoded
    @POST(CAConfigPersonalDataEP.URL_CONFIG_PERSONAL_DATA)
    g_2<CAResponse<StringModel>> setPersonalData(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAConfigPersonalDataEP.Params.POST_ACCOUNT_ID) int accountId,
            @Field(CAConfigPersonalDataEP.Params.POST_SUBSCRIPTION_ID) int subscription, @Field(CAConfigPersonalDataEP.Params.POST_POSTCODE) String postcode,
            @Field(CAConfigPersonalDataEP.Params.POST_PROVINCE) String province, @Field(CAConfigPersonalDataEP.Params.POST_CITY) String city,
            @Field(CAConfigPersonalDataEP.Params.POST_ROAD_NAME) String roadName, @Field(CAConfigPersonalDataEP.Params.POST_NUMBER) String number,
            @Field(CAConfigPersonalDataEP.Params.POST_HOUSE_EXTENSION) String houseExtension);
}
