/*
 * Gives the payment plan options of the signed-in account. DebtCalls.accountCall fetches the
 * account id, then passes it with the continuation to the debt repository's getPaymentPlanOptions.
 */
package app.account;

import app.billing2.PaymentPlanOption;
import app.offers3.GetPaymentPlanOptionUseCase;
import app.offers3.GetUserAccountIdUseCase;
import app.repository.DebtRepository;

/** Use case for debt, built by ServiceFactoryB from its dependencies. */
public final class DebtUseCase implements GetPaymentPlanOptionUseCase {
    public final DebtRepository debtRepository;
    public final GetUserAccountIdUseCase getUserAccountIdUseCase;

    public DebtUseCase(DebtRepository debtRepository, GetUserAccountIdUseCase getUserAccountIdUseCase) {
        this.debtRepository = debtRepository;
        this.getUserAccountIdUseCase = getUserAccountIdUseCase;
    }

    @Override
    public Object getPaymentPlanOption(kotlin.coroutines.Continuation<? super PaymentPlanOption> continuation) {
        // Called from Java, this returns either the options or the coroutine suspension marker.
        // The raw cast lets the typed continuation fit accountCall.
        return DebtCalls.accountCall(getUserAccountIdUseCase, debtRepository::getPaymentPlanOptions, (kotlin.coroutines.Continuation) continuation);
    }
}
