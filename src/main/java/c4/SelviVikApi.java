/*
 * Retrofit declarations for personal offers: listing, updating, activating and marking as viewed.
 * Relative paths resolve against the client's base URL and return ApiDataResponse wrappers, while
 * the absolute URLs bypass the base URL and return bare lists or plain objects.
 */
package c4;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.selvivik.model.PersonalOfferUpdateRequest;
import app.data.ws.api.selvivik.model.SelviVikResponse;

import app.network.adapter.ApiCall;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface SelviVikApi {
    /**
     * Both path values replace their placeholders in the URL, and the request carries no body.
     */
    @POST("https://api.operator.example/app/v1/subscriptions/{subscription_id}/personal_offers/{personal_offer_id}/activate")
    ApiCall<Object> activateOffer(@Path("subscription_id") int subscriptionId, @Path("personal_offer_id") long personalOfferId);

    /**
     * A null subscription drops the query parameter entirely.
     */
    @GET("personal_offers")
    ApiCall<ApiDataResponse<List<SelviVikResponse>>> getOffers(@Query("subscription") Integer number);

    @GET("https://api.operator.example/app/v1/subscriptions/{subscription_id}/personal_offers")
    ApiCall<List<SelviVikResponse>> getSubscriptionOffers(@Path("subscription_id") int subscriptionId, @Query("status") String status);

    @POST("https://api.operator.example/app/v1/subscriptions/{subscription_id}/personal_offers/{personal_offer_id}/viewed")
    ApiCall<Object> markOfferViewed(@Path("subscription_id") int subscriptionId, @Path("personal_offer_id") long personalOfferId);

    /**
     * The request object is serialized as the POST body by the client's converter.
     */
    @POST("personal_offers/{offer_assigned_id}")
    ApiCall<ApiDataResponse<ResultResponse>> updateOffer(@Path("offer_assigned_id") long offerAssignedId, @Body PersonalOfferUpdateRequest updateData);
}
