/*
 * Retrofit endpoint that fetches banners from the banner path for a subscription and a location
 * string; Retrofit drops a query parameter whose value is null.
 */
package c3;

import app.data.ws.api.banner.model.BannerResponse;
import app.data.ws.api.base.model.ApiDataResponse;

import app.network.adapter.ApiCall;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BannerApi {
    @GET("banner")
    ApiCall<ApiDataResponse<BannerResponse>> getBanner(@Query("subscription_id") Integer subscriptionId, @Query("location") String location);
}
