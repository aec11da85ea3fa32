/*
 * Declares the authorized calls on POSA codes: a paged GET of the subscription's history and a
 * form-encoded POST that redeems one code, each replying in a CAResponse.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAPosasEP;
import com.ixmemex.app.coreapi.models.posa.PosaHistoryModel;
import com.ixmemex.app.coreapi.models.posa.PosaRedeemModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CAPosaAPI {

    /** A null page is left out of the query. */
    @GET(CAPosasEP.URL_POSA)
    g_2<CAResponse<PosaHistoryModel>> getPosas(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAPosasEP.Params.GET_SUBSCRIPTION) int subscription,
            @Query(CAPosasEP.Params.GET_LIMIT) int limit, @Query(CAPosasEP.Params.GET_PAGE) Integer page);

    /**
     * The code goes as a form field next to the subscription id, and the reply's data is a
     * PosaRedeemModel; a null code is left out of the body.
     */
    @FormUrlEncoded
    @POST(CAPosasEP.URL_POSA_REDEEM)
    g_2<CAResponse<PosaRedeemModel>> exchangePosa(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAPosasEP.Params.POST_SUBSCRIPTION_ID) int subscriptionId,
            @Field(CAPosasEP.Params.POST_CODE) String code);
}
