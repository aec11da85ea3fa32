/*
 * Retrofit calls for voicemail settings: a GET and a form POST share URL_CONFIG_VOICEMAIL.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAConfigVoiceMailEP;
import com.ixmemex.app.coreapi.models.configuration.ConfigVoiceMailModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CAConfigVoiceMailAPI {

    /**
     * The subscription goes as a query parameter; the settings come back as a
     * ConfigVoiceMailModel.
     */
    @GET(CAConfigVoiceMailEP.URL_CONFIG_VOICEMAIL)
    g_2<CAResponse<ConfigVoiceMailModel>> getConfigMailVoice(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAConfigVoiceMailEP.Params.GET_SUBSCRIPTION) int subscription);

    /**
     * Three flags are sent as the text true or false, and the no-answer time as the string given.
     * Retrofit omits that time field if it is null.
     */
    @FormUrlEncoded
    @POST(CAConfigVoiceMailEP.URL_CONFIG_VOICEMAIL)
    g_2<CAResponse<StringModel>> setConfigMailVoice(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAConfigVoiceMailEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAConfigVoiceMailEP.Params.POST_PHONE_OFF_NO_SERVICE) boolean phoneOffNoService, @Field(CAConfigVoiceMailEP.Params.POST_NO_ANSWER) boolean noAnswer,
            @Field(CAConfigVoiceMailEP.Params.POST_NO_ANSWER_TIME) String noAnswerTime, @Field(CAConfigVoiceMailEP.Params.POST_LINE_BUSY) boolean lineBusy);
}
