package c3;

import app.data.ws.api.banner.model.BannerResponse;
import app.data.ws.api.base.model.ApiDataResponse;

import app.network.adapter.ApiCall;

import dl.GetRequest;
import dl.QueryParam;

public interface BannerApi {
    /**
     * Relative path. Both arguments are sent as query parameters.
     */
    @GetRequest("banner")
    ApiCall<ApiDataResponse<BannerResponse>> getBanner(@QueryParam("subscription_id") Integer subscriptionId, @QueryParam("location") String location);
}
