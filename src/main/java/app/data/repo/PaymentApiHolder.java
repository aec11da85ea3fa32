/*
 * Implements the DebtRepository suspend methods over a DebtApi. Each method runs its blocking
 * request on the IO dispatcher through onIo and unwraps the body with ApiResults.unwrapNewData.
 * The four methods differ only in the endpoint they call with the account id.
 */
package app.data.repo;

import app.data.debt.DebtApi;
import domain.DebtRepository;
import remote.ApiResults;

public final class PaymentApiHolder extends ApiResults implements DebtRepository {
    public final DebtApi api;

    public PaymentApiHolder(DebtApi debtApi) {
        this.api = debtApi;
    }

    @Override
    public Object getDebt(String accountId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> ApiResults.unwrapNewData(api.getDebt(accountId).execute()), continuation);
    }

    @Override
    public Object getPaymentStatus(String accountId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> ApiResults.unwrapNewData(api.getPaymentStatus(accountId).execute()), continuation);
    }

    @Override
    public Object getPaymentPlanOptions(String accountId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> ApiResults.unwrapNewData(api.getPaymentPlanOptions(accountId).execute()), continuation);
    }

    @Override
    public Object getPaymentPromiseOptions(String accountId, kotlin.coroutines.Continuation continuation) {
        return onIo(() -> ApiResults.unwrapNewData(api.getPaymentPromiseOptions(accountId).execute()), continuation);
    }

    /** Runs the call on the IO dispatcher; its mapped answer is the result. */
    private static Object onIo(java.util.function.Supplier<Object> call, kotlin.coroutines.Continuation continuation) {
        // The lambda ignores the scope and the inner continuation; the blocking call inside it
        // runs to completion on the IO thread.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> call.get(), continuation);
    }
}
