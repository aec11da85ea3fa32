/*
 * Declares promotion calls on literal paths and header names: both are form-encoded POSTs keyed by
 * subscription_id, one returning the subscription's list of PromoModel and the other accepting a
 * promotion by id for a given number.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.promos.PromoRedeemModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CAPromotionsAPI {

    @FormUrlEncoded
    @POST("promotions/status")
    g_2<CAResponse<List<PromoModel>>> getPromotions(@Header("Authorization") String auth, @Field("subscription_id") int subscription);

    @FormUrlEncoded
    @POST("promotions/accept")
    g_2<CAResponse<PromoRedeemModel>> postSetPromoAccept(@Header("Authorization") String auth, @Field("subscription_id") int subscription, @Field("promotion_id") int promotionId, @Field("number") String number);
}
