/*
 * Gives the payment promise options of the signed-in account. The account-id use case supplies the
 * id, which DebtCalls.accountCall hands to the debt repository's getPaymentPromiseOptions.
 */
package app.account;

import app.billing2.PaymentPromiseOption;
import app.offers3.GetPaymentPromiseOptionUseCase;
import app.offers3.GetUserAccountIdUseCase;
import app.repository.DebtRepository;

/** Use case for debt list, built by ServiceFactoryB from its dependencies. */
public final class DebtListUseCase implements GetPaymentPromiseOptionUseCase {
    public final DebtRepository debtRepository;
    public final GetUserAccountIdUseCase getUserAccountIdUseCase;

    public DebtListUseCase(DebtRepository debtRepository, GetUserAccountIdUseCase getUserAccountIdUseCase) {
        this.debtRepository = debtRepository;
        this.getUserAccountIdUseCase = getUserAccountIdUseCase;
    }

    @Override
    public Object getPaymentPromiseOption(kotlin.coroutines.Continuation<? super PaymentPromiseOption> continuation) {
        // The typed continuation is cast to a raw one to match accountCall's Continuation<Any?>
        // parameter. The returned Object is either the options or the coroutine suspension marker.
        return DebtCalls.accountCall(getUserAccountIdUseCase, debtRepository::getPaymentPromiseOptions, (kotlin.coroutines.Continuation) continuation);
    }
}
