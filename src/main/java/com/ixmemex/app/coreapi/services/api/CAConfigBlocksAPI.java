/*
 * Retrofit calls for block settings: a GET and a POST share the URL_CONFIG_BLOCKS path, reading
 * with a query parameter and writing with a form body.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAConfigBlocksEP;
import com.ixmemex.app.coreapi.models.configuration.ConfigBlocksModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CAConfigBlocksAPI {

    /**
     * Only the subscription id is sent, as a query parameter; the current settings come back as a
     * ConfigBlocksModel.
     */
    @GET(CAConfigBlocksEP.URL_CONFIG_BLOCKS)
    g_2<CAResponse<ConfigBlocksModel>> getConfigBlocks(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAConfigBlocksEP.Params.GET_SUBSCRIPTION) int subscription);

    /**
     * Every setting is sent as its own form field. The booleans are written as the text true or
     * false. The two call settings are strings, and Retrofit leaves either one out of the form if
     * it is null. The reply is a StringModel inside a CAResponse.
     */
    @FormUrlEncoded
    @POST(CAConfigBlocksEP.URL_CONFIG_BLOCKS)
    g_2<CAResponse<StringModel>> postConfigBlocks(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAConfigBlocksEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAConfigBlocksEP.Params.POST_OUTGOING_CALLS) String outgoingCalls, @Field(CAConfigBlocksEP.Params.POST_INCOMING_CALLS) String incomingCalls,
            @Field(CAConfigBlocksEP.Params.POST_INCOMING_SMS) boolean incomingSms, @Field(CAConfigBlocksEP.Params.POST_OUTGOING_SMS) boolean outgoingSms,
            @Field(CAConfigBlocksEP.Params.POST_SPECIAL_CALLS) boolean specialCalls, @Field(CAConfigBlocksEP.Params.POST_SPECIAL_INFORMATION_CALLS) boolean specialInformationCalls,
            @Field(CAConfigBlocksEP.Params.POST_SPECIAL_ENTERTAINMENT_CALLS) boolean specialEntertainmentCalls);
}
