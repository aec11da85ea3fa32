package c4;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.selvivik.model.PersonalOfferUpdateRequest;
import app.data.ws.api.selvivik.model.SelviVikResponse;

import app.network.adapter.ApiCall;

import dl.ApiPath;
import dl.BodyParam;
import dl.GetRequest;
import dl.PathParam;
import dl.QueryParam;

import java.util.List;

public interface SelviVikApi {
    /**
     * Full URL, unlike the relative paths in this interface. Both ids fill the path placeholders.
     */
    @ApiPath("https://api.operator.example/app/v1/subscriptions/{subscription_id}/personal_offers/{personal_offer_id}/activate")
    ApiCall<Object> activateOffer(@PathParam("subscription_id") int subscriptionId, @PathParam("personal_offer_id") long personalOfferId);

    /**
     * The query key here is "subscription", not the "subscription_id" used by the path-based
     * calls.
     */
    @GetRequest("personal_offers")
    ApiCall<ApiDataResponse<List<SelviVikResponse>>> getOffers(@QueryParam("subscription") Integer number);

    /**
     * Returns a bare list, not one wrapped in ApiDataResponse like getOffers.
     */
    @GetRequest("https://api.operator.example/app/v1/subscriptions/{subscription_id}/personal_offers")
    ApiCall<List<SelviVikResponse>> getSubscriptionOffers(@PathParam("subscription_id") int subscriptionId, @QueryParam("status") String status);

    @ApiPath("https://api.operator.example/app/v1/subscriptions/{subscription_id}/personal_offers/{personal_offer_id}/viewed")
    ApiCall<Object> markOfferViewed(@PathParam("subscription_id") int subscriptionId, @PathParam("personal_offer_id") long personalOfferId);

    /**
     * Keyed by the assigned-offer id, not the personal offer id. The update data is sent as the
     * request body.
     */
    @ApiPath("personal_offers/{offer_assigned_id}")
    ApiCall<ApiDataResponse<ResultResponse>> updateOffer(@PathParam("offer_assigned_id") long offerAssignedId, @BodyParam PersonalOfferUpdateRequest updateData);
}
