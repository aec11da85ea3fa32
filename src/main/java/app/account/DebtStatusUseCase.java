/*
 * Gives the payment status of the signed-in account. It fetches the account's id from the
 * account-id use case, then calls the debt repository's getPaymentStatus with it through
 * DebtCalls.accountCall.
 */
package app.account;

import app.billing2.PaymentStatus;
import app.offers3.GetPaymentStatusUseCase;
import app.offers3.GetUserAccountIdUseCase;
import app.repository.DebtRepository;

/** Use case for debt status, built by ServiceFactoryB from its dependencies. */
public final class DebtStatusUseCase implements GetPaymentStatusUseCase {
    public final DebtRepository debtRepository;
    public final GetUserAccountIdUseCase getUserAccountIdUseCase;

    public DebtStatusUseCase(DebtRepository debtRepository, GetUserAccountIdUseCase getUserAccountIdUseCase) {
        this.debtRepository = debtRepository;
        this.getUserAccountIdUseCase = getUserAccountIdUseCase;
    }

    @Override
    public Object getPaymentStatus(kotlin.coroutines.Continuation<? super PaymentStatus> continuation) {
        // The repository call happens only after the id lookup returns, so if that lookup fails,
        // getPaymentStatus is not reached.
        return DebtCalls.accountCall(getUserAccountIdUseCase, debtRepository::getPaymentStatus, (kotlin.coroutines.Continuation) continuation);
    }
}
