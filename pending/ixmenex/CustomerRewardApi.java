package ixmenex;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.ixmenex.model.CampaignResponse;
import app.data.ws.api.ixmenex.model.YearCustomerRewardResponse;
import app.data.ws.api.ixmenex.model.detail.CustomerRewardDetailResponse;
import app.data.ws.api.ixmenex.model.popup.CustomerRewardPopupInfoResponse;
import app.data.ws.api.ixmenex.model.popup.UpdateCustomerRewardRequest;

import app.network.adapter.g_2;

import dl.a_2;
import dl.f_2;
import dl.n_2;
import dl.o_2;
import dl.s_2;
import dl.t_2;

import java.util.List;

/**
 * Two endpoints carry full URLs under a subscriptions path. The rest use relative "loyalties"
 * paths, so only the relative ones depend on the client's base.
 */
public interface CustomerRewardApi {

    /**
     * Both placeholders of this full URL are filled from the arguments. subscriptionId is an int
     * and customerRewardId is a String.
     */
    @o_2("https://api.operator.example/selfcare/v1/subscriptions/{subscription_id}/customer_rewards/{customer_reward_id}/viewed")
    g_2<Object> markCustomerRewardViewed(
            @s_2("subscription_id") int subscriptionId,
            @s_2("customer_reward_id") String customerRewardId
    );

    /**
     * subscription_id is not a placeholder in this path, so it cannot be sent inside the path.
     */
    @f_2("loyalties/customer-rewards")
    g_2<ApiDataResponse<List<YearCustomerRewardResponse>>> getYearIxmeNex(@t_2("subscription_id") int subscriptionId);

    @f_2("https://api.operator.example/selfcare/v1/subscriptions/{subscription_id}/notifications/customer_rewards")
    g_2<CustomerRewardPopupInfoResponse> getCustomerRewardPopupInfo(@s_2("subscription_id") int subscriptionId);

    @f_2("loyalties/customer-rewards/{customer_reward_id}")
    g_2<ApiDataResponse<CustomerRewardDetailResponse>> getCustomerRewardDetail(@s_2("customer_reward_id") String customerRewardId);

    @f_2("loyalties/campaigns/{campaign_id}/customer-rewards")
    g_2<ApiDataResponse<CampaignResponse>> getCampaignIxmeNex(
            @s_2("campaign_id") int campaignId,
            @t_2("subscription_id") int subscriptionId
    );

    /**
     * This has the same path as getCustomerRewardDetail. Only the method annotation tells them
     * apart, and this one also takes a request object.
     */
    @n_2("loyalties/customer-rewards/{customer_reward_id}")
    g_2<ApiDataResponse<ResultResponse>> updateCustomerReward(
            @s_2("customer_reward_id") String customerRewardId,
            @a_2 UpdateCustomerRewardRequest request
    );
}
