/*
 * Retrofit interface for a subscription's share_data resource: a GET reads the current sharing
 * data, and a form-encoded POST sends a destination MSISDN and an id, replying with a
 * ResultResponse inside ApiDataResponse.
 */
package app.api.sharedata;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.sharedata.model.ShareDataResponse;

import app.network.adapter.g_2;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ShareDataApi {

    @GET("share_data")
    g_2<ApiDataResponse<ShareDataResponse>> getShareData(@Query("subscription") int subscription);

    @FormUrlEncoded
    @POST("share_data")
    g_2<ApiDataResponse<ResultResponse>> postShareData(@Field("subscription") int subscription, @Field("destination_msisdn") String destinationMsisdn, @Field("id") int id);
}
