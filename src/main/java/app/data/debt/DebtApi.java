/*
 * Retrofit endpoints for one account's debt. Every method fills accountId into its path and
 * returns an ApiCall wrapping ApiNewDataResponse around a typed payload. Four GET calls read the
 * debt, the payment-promise options, the payment-plan options and the payment status. A single
 * POST submits a payment.
 */
package app.data.debt;

import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.debt.model.DebtResponse;
import app.data.ws.api.debt.model.PaymentPlanOptionResponse;
import app.data.ws.api.debt.model.PaymentPromiseOptionResponse;
import app.data.ws.api.debt.model.PaymentRequest;
import app.data.ws.api.debt.model.PaymentResponse;
import app.data.ws.api.debt.model.PaymentStatusResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import app.network.adapter.ApiCall;

public interface DebtApi {

    @GET("accounts/{accountId}/debt")
    ApiCall<ApiNewDataResponse<DebtResponse>> getDebt(
            @Path("accountId") String accountId
    );

    @GET("accounts/{accountId}/debt/payment_options/payment_promise")
    ApiCall<ApiNewDataResponse<PaymentPromiseOptionResponse>> getPaymentPromiseOptions(
            @Path("accountId") String accountId
    );

    @GET("accounts/{accountId}/debt/payment_options/payment_plan")
    ApiCall<ApiNewDataResponse<PaymentPlanOptionResponse>> getPaymentPlanOptions(
            @Path("accountId") String accountId
    );

    /**
     * The only write call; the PaymentRequest is serialized as the request body by the configured
     * converter.
     */
    @POST("accounts/{accountId}/debt/payment")
    ApiCall<ApiNewDataResponse<PaymentResponse>> makePayment(
            @Path("accountId") String accountId,
            @Body PaymentRequest request
    );

    @GET("accounts/{accountId}/debt/payment_status")
    ApiCall<ApiNewDataResponse<PaymentStatusResponse>> getPaymentStatus(
            @Path("accountId") String accountId
    );
}
