/*
 * Retrofit calls for changing tariff: a GET reads the bundles with their offers, and a form POST
 * submits the choice.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAChangeRateEP;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CAChangeRateAPI {

    /**
     * The subscription goes as a query parameter; the result is parsed into a
     * BundlesWithOffersModel inside a CAResponse.
     */
    @GET(CAChangeRateEP.GET_BUNDLES_WITH_OFFERS)
    g_2<CAResponse<BundlesWithOffersModel>> getBundlesWithOffers(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAChangeRateEP.Params.GET_SUBSCRIPTION) int subscription);

    /**
     * Sends four int form fields: subscription, product offering, charging and bundle ids. The
     * response is declared as CAResponse with no type argument, so no data model is bound for it
     * here.
     */
    @FormUrlEncoded
    @POST(CAChangeRateEP.CHANGE_TARIFF_BUNDLES)
    g_2<CAResponse> veldaNoWithBundles(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAChangeRateEP.Params.POST_SUBSCRIPTION_ID) int subscriptionId,
            @Field(CAChangeRateEP.Params.POST_PRODUCT_OFFERING_ID) int productOfferingId, @Field(CAChangeRateEP.Params.POST_CHARGING_ID) int chargingId,
            @Field(CAChangeRateEP.Params.POST_BUNDLE_ID) int bundleId);
}
