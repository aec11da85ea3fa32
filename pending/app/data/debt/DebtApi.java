package app.data.debt;

import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.debt.model.DebtResponse;
import app.data.ws.api.debt.model.PaymentPlanOptionResponse;
import app.data.ws.api.debt.model.PaymentPromiseOptionResponse;
import app.data.ws.api.debt.model.PaymentRequest;
import app.data.ws.api.debt.model.PaymentResponse;
import app.data.ws.api.debt.model.PaymentStatusResponse;

import http.ApiBody;
import http.ApiGet;
import http.ApiPath;
import http.ApiPathParam;

import app.network.adapter.ApiCall;

/**
 * Debt endpoints, all scoped to one account. Each method puts its accountId argument into the
 * {accountId} path segment.
 */
public interface DebtApi {

    @ApiGet("accounts/{accountId}/debt")
    ApiCall<ApiNewDataResponse<DebtResponse>> getDebt(
            @ApiPathParam("accountId") String accountId
    );

    @ApiGet("accounts/{accountId}/debt/payment_options/payment_promise")
    ApiCall<ApiNewDataResponse<PaymentPromiseOptionResponse>> getPaymentPromiseOptions(
            @ApiPathParam("accountId") String accountId
    );

    @ApiGet("accounts/{accountId}/debt/payment_options/payment_plan")
    ApiCall<ApiNewDataResponse<PaymentPlanOptionResponse>> getPaymentPlanOptions(
            @ApiPathParam("accountId") String accountId
    );

    /**
     * The only call here that carries a request body. It returns the payment response wrapped like
     * the other calls.
     */
    @ApiPath("accounts/{accountId}/debt/payment")
    ApiCall<ApiNewDataResponse<PaymentResponse>> makePayment(
            @ApiPathParam("accountId") String accountId,
            @ApiBody PaymentRequest request
    );

    @ApiGet("accounts/{accountId}/debt/payment_status")
    ApiCall<ApiNewDataResponse<PaymentStatusResponse>> getPaymentStatus(
            @ApiPathParam("accountId") String accountId
    );
}
