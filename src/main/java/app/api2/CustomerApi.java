/*
 * Declares the Retrofit calls for customer account endpoints under users/, and each call returns a
 * g_2 that wraps an ApiDataResponse. Reading and updating preferences share the
 * users/customer-preferences path and differ only by GET versus POST.
 */
package app.api2;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.users.model.BankAccountRequest;
import app.data.ws.api.users.model.VeldaNoRequest;
import app.data.ws.api.users.model.VeldaNoResponse;
import app.data.ws.api.users.model.CustomerPreferencesResponse;

import app.network.adapter.g_2;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import java.util.List;

public interface CustomerApi {
    @GET("users/customer-preferences")
    g_2<ApiDataResponse<CustomerPreferencesResponse>> getCustomerPreferences();

    /**
     * Sends the whole VeldaNoRequest as the body and expects a list of VeldaNoResponse items back.
     */
    @POST("users/change-tariff")
    g_2<ApiDataResponse<List<VeldaNoResponse>>> veldaNo(@Body VeldaNoRequest request);

    @POST("users/change_bank_account")
    g_2<ApiDataResponse<ResultResponse>> changeBankAccount(@Body BankAccountRequest request);

    /**
     * Sent as a form-encoded body, and Retrofit leaves out any field whose Boolean argument is
     * null, so a null argument omits that preference from the request instead of sending false.
     */
    @FormUrlEncoded
    @POST("users/customer-preferences")
    g_2<ApiDataResponse<ResultResponse>> updateCustomerPreferences(
            @Field("use_navigation_data") Boolean useNavigationData,
            @Field("use_data_marketing") Boolean useDataMarketing,
            @Field("use_commercial_offer_data") Boolean useCommercialOfferData,
            @Field("use_traffic_invoice_data") Boolean useTrafficInvoiceData,
            @Field("use_data_third_party") Boolean useDataThirdParty,
            @Field("condition_term") Boolean conditionTerm
    );
}
