/*
 * Declares Retrofit endpoints, relative to the base URL, for the user's subscriptions: listing
 * packs, fetching details, and creating or reading a diagnosis under a subscription id, each
 * result wrapped in g_2.
 */
package j4;

import app.data.ws.api.subscription.model.DiagnosisResponse;
import app.data.ws.api.subscription.model.UserPacksResponse;
import app.data.ws.api.subscription.model.details.UserProductDetailResponse;

import app.network.adapter.g_2;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SubscriptionApi {
    @GET(value = "v1/subscriptions")
    g_2<UserPacksResponse> getUserPacks();

    /** The user's packages, as the package fetch names them. */
    default g_2<UserPacksResponse> getPackages() {
        // Sends no request of its own: it is the same GET on v1/subscriptions.
        return getUserPacks();
    }

    @GET(value = "v1/subscriptions/{subscription_id}/diagnosis/{diagnosis_id}")
    g_2<DiagnosisResponse> getDiagnosis(@Path("subscription_id") int subscriptionId, @Path("diagnosis_id") String diagnosisId);

    /**
     * A POST with no request body, so only the subscription id in the path is sent.
     */
    @POST(value = "v1/subscriptions/{subscription_id}/diagnosis")
    g_2<DiagnosisResponse> createDiagnosis(@Path("subscription_id") int subscriptionId);

    @GET(value = "v1/subscriptions/{subscription_id}/details")
    g_2<UserProductDetailResponse> getSubscriptionDetails(@Path("subscription_id") int subscriptionId);
}
