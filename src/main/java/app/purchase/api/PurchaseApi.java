/*
 * Declares the purchase endpoints for Retrofit. Each method maps to one HTTP call, and its
 * response arrives as an ApiNewDataResponse wrapped in g_2. Calls with a leadId path segment act
 * on one lead.
 */
package app.purchase.api;

import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.purchase.model.cancelchangetariff.CancelVeldaNoRequest;
import app.data.ws.api.purchase.model.coverage.NetworkCoverageRequest;
import app.data.ws.api.purchase.model.coverage.NetworkCoverageResponse;
import app.data.ws.api.purchase.model.finalize.FinalizeRequest;
import app.data.ws.api.purchase.model.information.StepInformationResponse;
import app.data.ws.api.purchase.model.landphone.LandPhoneRequest;
import app.data.ws.api.purchase.model.lead.LeadRequest;
import app.data.ws.api.purchase.model.lead.LeadResponse;
import app.data.ws.api.purchase.model.pack.request.ConfigPackRequest;
import app.data.ws.api.purchase.model.pack.request.MeldetroRequest;
import app.data.ws.api.purchase.model.pack.response.AvailablePackResponse;
import app.data.ws.api.purchase.model.pack.response.PackResponse;
import app.data.ws.api.purchase.model.pack.response.MeldetroResponse;
import app.data.ws.api.purchase.model.resultingamount.ResultingAmountResponse;

import app.network.adapter.g_2;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.List;
import java.util.Map;

public interface PurchaseApi {

    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL's path. The
     * leadId value is URL-encoded into the path.
     */
    @GET("purchase/{leadId}/resulting_amount")
    g_2<ApiNewDataResponse<ResultingAmountResponse>> getResultingAmount(
            @Path("leadId") String leadId, @Query("period") String period
    );

    /**
     * Both arguments are sent as the query parameters purchase_step and ver.
     */
    @GET("purchase/information")
    g_2<ApiNewDataResponse<StepInformationResponse>> getStepInformation(
            @Query("purchase_step") String purchaseStep, @Query("ver") int ver);

    /**
     * The Retrofit converter serializes the LeadRequest as the POST body.
     */
    @POST("purchase")
    g_2<ApiNewDataResponse<LeadResponse>> createLead(
            @Body LeadRequest leadRequest
    );

    @POST("purchase/{leadId}/finalize")
    g_2<ApiNewDataResponse<ResultResponse>> finalizePurchase(@Path("leadId") String leadId,
                                                             @Body FinalizeRequest finalizeRequest);

    @POST("purchase/{leadId}/coverage")
    g_2<ApiNewDataResponse<NetworkCoverageResponse>> checkNetworkCoverage(@Path("leadId") String leadId,
                                                                          @Body NetworkCoverageRequest request);

    /**
     * Sends a list of requests in one body and gets a list of responses back, with no lead in the
     * path.
     */
    @POST("purchase/meldetro")
    g_2<ApiNewDataResponse<List<MeldetroResponse>>> sendMeldetro(
            @Body List<MeldetroRequest> request
    );

    @POST("purchase/{leadId}/land_phone")
    g_2<ApiNewDataResponse<ResultResponse>> updateLandPhone(
            @Path("leadId") String leadId,
            @Body LandPhoneRequest request
    );

    /**
     * No leadId is in the path, so the request body is all that is sent.
     */
    @POST("purchase/change_tariff/revert")
    g_2<ApiNewDataResponse<ResultResponse>> revertVeldaNo(
            @Body CancelVeldaNoRequest request
    );

    /**
     * origin is the only query parameter, and Retrofit leaves it out when value is null.
     */
    @GET("purchase")
    g_2<ApiNewDataResponse<List<AvailablePackResponse>>> getAvailablePacks(@Query("origin") String value);

    /**
     * Each map entry becomes one query parameter. Retrofit throws IllegalArgumentException on a
     * null key or value.
     */
    @GET("purchase/options")
    g_2<ApiNewDataResponse<List<PackResponse>>> getPackOptions(@QueryMap Map<String, String> options);

    /**
     * DELETE and POST share a lead's config_packages path. The POST sends the whole list of
     * ConfigPackRequest items.
     */
    @DELETE("purchase/{leadId}/config_packages")
    g_2<ApiNewDataResponse<ResultResponse>> deleteConfigPackages(@Path("leadId") String leadId);

    @POST("purchase/{leadId}/config_packages")
    g_2<ApiNewDataResponse<ResultResponse>> updateConfigPackages(
            @Path("leadId") String leadId,
            @Body List<ConfigPackRequest> configPackages
    );
}
