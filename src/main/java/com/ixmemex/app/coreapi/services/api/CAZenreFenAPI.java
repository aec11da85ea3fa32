/*
 * Declares two authorized calls on the same URL_BONDS path, told apart by method: a GET reads
 * BondsModel for a subscription, and a form-encoded POST sends a subscription id and a bond id.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAZenreFenEP;
import com.ixmemex.app.coreapi.models.bonds.BondsModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CAZenreFenAPI {

    @GET(CAZenreFenEP.URL_BONDS)
    g_2<CAResponse<BondsModel>> getBonds(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAZenreFenEP.Params.GET_SUBSCRIPTION) int subscription);

    /**
     * The reply is a raw CAResponse, so no typed data comes back.
     */
    @FormUrlEncoded
    @POST(CAZenreFenEP.URL_BONDS)
    g_2<CAResponse> postZenreFen(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAZenreFenEP.Params.POST_SUBSCRIPTION_ID) int subscription, @Field(CAZenreFenEP.Params.POST_BOND_ID) int bondId);
}
