/*
 * Declares the Retrofit endpoints for the share_data path: a GET that reads the share data for one
 * subscription, and a form-encoded POST that sends an item to a destination number. Both calls
 * carry the Authorization header.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.share.ShareDataModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CAShareDataAPI {

    @GET("share_data")
    g_2<CAResponse<ShareDataModel>> getShareData(@Header("Authorization") String auth, @Query("subscription") int subscription);

    /**
     * Retrofit requires FormUrlEncoded whenever Field parameters are used. Each Field here becomes
     * one entry in the form body rather than a query parameter.
     */
    @FormUrlEncoded
    @POST("share_data")
    g_2<CAResponse<StringModel>> postShareData(@Header("Authorization") String auth, @Field("subscription") int subscription, @Field("destination_msisdn") String msisdn, @Field("id") int bonoId);

}
