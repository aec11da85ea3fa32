/*
 * Retrofit builds the implementation of this interface. Each method is one HTTP call relative to
 * the Retrofit base URL, and the response is converted into the type parameter of the g_2 the
 * method returns.
 */
package me;

import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.me.model.InvoicePreferencesRequest;
import app.data.ws.api.me.model.InvoicePreferencesResponse;
import app.data.ws.api.me.model.MeConfigResponse;
import app.data.ws.api.me.model.OnFlyVeldaNoResponse;
import app.data.ws.api.me.model.TvVoucherResponse;
import app.data.ws.api.me.model.UserConsumptionsResponse;
import app.data.ws.api.me.model.subscriptions.PackResponse;
import app.data.ws.api.users.model.UserInfoResponse;
import app.network.adapter.g_2;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** The signed-in customer: account data, lines, consumption, invoice preferences and vouchers. */
public interface MeApi {
    @GET("v1/me")
    g_2<UserInfoResponse> getMe();

    @GET("v1/me/config")
    g_2<MeConfigResponse> getUserConfig();

    @GET("v1/me/consumptions")
    g_2<UserConsumptionsResponse> getConsumptions();

    /**
     * The list comes inside ApiNewDataResponse, unlike getMe, getUserConfig and getConsumptions,
     * whose responses are not wrapped.
     */
    @GET("v1/me/subscriptions")
    g_2<ApiNewDataResponse<List<PackResponse>>> getUserSubscriptions();

    /**
     * subscriptionId fills the {subscription_id} segment, so 42 requests
     * v1/me/subscriptions/42/change_tariff.
     */
    @GET("v1/me/subscriptions/{subscription_id}/change_tariff")
    g_2<ApiNewDataResponse<OnFlyVeldaNoResponse>> getOnFlyVeldaNo(@Path("subscription_id") int subscriptionId);

    @GET("v1/me/invoice_preferences")
    g_2<InvoicePreferencesResponse> getInvoicePreferences();

    /**
     * Same path as the GET above, but a PUT: Retrofit's converter turns request into the body.
     */
    @PUT("v1/me/invoice_preferences")
    g_2<ApiNewDataResponse<ResultResponse>> updateInvoicePreferences(@Body InvoicePreferencesRequest request);

    /**
     * Returns a bare list with no ApiNewDataResponse wrapper.
     */
    @GET("v1/me/vouchers")
    g_2<List<TvVoucherResponse>> getCustomerVouchers();
}
