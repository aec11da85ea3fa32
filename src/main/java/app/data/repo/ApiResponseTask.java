/*
 * Fetches one debt-related record for an account through PaymentApiHolder's DebtApi. It blocks on
 * execute() and unwraps the body with ApiResults.unwrapNewData. kind picks the endpoint: 0 is
 * debt, 1 payment plan options, 2 payment promise options, and any other value payment status.
 * argument is passed unchanged to that endpoint.
 */
package app.data.repo;

import app.billing2.Debt;
import app.billing2.PaymentPlanOption;
import app.billing2.PaymentPromiseOption;
import app.billing2.PaymentStatus;
import app.network.adapter.ApiCallResponse;
import callback.Callback;
import checks.Preconditions;
import lambda.LambdaBase;
import remote.ApiResults;

public final class ApiResponseTask extends LambdaBase implements Callback {
    /**
     * Fixed at construction; call() reads it on each invocation to pick the endpoint.
     */
    public final int kind;
    public final PaymentApiHolder api;
    public final String argument;

    public ApiResponseTask(PaymentApiHolder api, String argument, int kind) {
        super(0);
        this.kind = kind;
        this.api = api;
        this.argument = argument;
    }

    @Override // Callback
    public final Object call() {
        switch (this.kind) {
            case 0:
                ApiCallResponse response = this.api.api.getDebt(this.argument).execute();
                Preconditions.checkNotNullExpressionValue(response, "response");
                return (Debt) ApiResults.unwrapNewData(response);
            case 1:
                ApiCallResponse response2 = this.api.api.getPaymentPlanOptions(this.argument).execute();
                Preconditions.checkNotNullExpressionValue(response2, "response");
                return (PaymentPlanOption) ApiResults.unwrapNewData(response2);
            case 2:
                ApiCallResponse response3 = this.api.api.getPaymentPromiseOptions(this.argument).execute();
                Preconditions.checkNotNullExpressionValue(response3, "response");
                return (PaymentPromiseOption) ApiResults.unwrapNewData(response3);
            // All unlisted kinds, negative ones included, fall back to the payment status request.
            default:
                ApiCallResponse response4 = this.api.api.getPaymentStatus(this.argument).execute();
                Preconditions.checkNotNullExpressionValue(response4, "response");
                return (PaymentStatus) ApiResults.unwrapNewData(response4);
        }
    }
}
