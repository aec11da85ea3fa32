/*
 * Retrofit interface for the customer reward calls: listing rewards per year, fetching one reward,
 * fetching a campaign's rewards and popup info, marking a reward viewed and updating it. Each call
 * returns a g_2 wrapping the response type given in its signature.
 */
package ixmenex;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.ixmenex.model.CampaignResponse;
import app.data.ws.api.ixmenex.model.YearCustomerRewardResponse;
import app.data.ws.api.ixmenex.model.detail.CustomerRewardDetailResponse;
import app.data.ws.api.ixmenex.model.popup.CustomerRewardPopupInfoResponse;
import app.data.ws.api.ixmenex.model.popup.UpdateCustomerRewardRequest;

import app.network.adapter.g_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface CustomerRewardApi {

    /**
     * An absolute URL in the annotation bypasses the Retrofit base URL, unlike the relative
     * loyalties paths below; both path ids are substituted into it.
     */
    @POST("https://api.operator.example/selfcare/v1/subscriptions/{subscription_id}/customer_rewards/{customer_reward_id}/viewed")
    g_2<Object> markCustomerRewardViewed(
            @Path("subscription_id") int subscriptionId,
            @Path("customer_reward_id") String customerRewardId
    );

    /**
     * The subscription id is sent as a query parameter, e.g.
     * loyalties/customer-rewards?subscription_id=7.
     */
    @GET("loyalties/customer-rewards")
    g_2<ApiDataResponse<List<YearCustomerRewardResponse>>> getYearIxmeNex(@Query("subscription_id") int subscriptionId);

    @GET("https://api.operator.example/selfcare/v1/subscriptions/{subscription_id}/notifications/customer_rewards")
    g_2<CustomerRewardPopupInfoResponse> getCustomerRewardPopupInfo(@Path("subscription_id") int subscriptionId);

    @GET("loyalties/customer-rewards/{customer_reward_id}")
    g_2<ApiDataResponse<CustomerRewardDetailResponse>> getCustomerRewardDetail(@Path("customer_reward_id") String customerRewardId);

    @GET("loyalties/campaigns/{campaign_id}/customer-rewards")
    g_2<ApiDataResponse<CampaignResponse>> getCampaignIxmeNex(
            @Path("campaign_id") int campaignId,
            @Query("subscription_id") int subscriptionId
    );

    /**
     * PATCH sends the request object as the body, serialized by the configured converter, to the
     * reward named by the path id.
     */
    @PATCH("loyalties/customer-rewards/{customer_reward_id}")
    g_2<ApiDataResponse<ResultResponse>> updateCustomerReward(
            @Path("customer_reward_id") String customerRewardId,
            @Body UpdateCustomerRewardRequest request
    );
}
