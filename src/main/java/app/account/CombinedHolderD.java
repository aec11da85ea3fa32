/*
 * Creates payments by handing itself and the payment to a SaveNamedValue task, which is run with
 * the caller's continuation.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserAccountIdUseCase;
import app.offers3.PayDebtUseCase;
import app.repository.DebtRepository;

public final class CombinedHolderD extends BaseRequestHandler implements PayDebtUseCase {
    public final DebtRepository repository;
    public final GetUserAccountIdUseCase source;

    public CombinedHolderD(DebtRepository repository, GetUserAccountIdUseCase source) {
        this.repository = repository;
        this.source = source;
    }

    /** Pays with the account's id (POST payment), returning the payment page. */
    @Override
    public final Object createPayment(app.billing2.Payment payment, kotlin.coroutines.Continuation<? super app.billing2.PaymentGateway> continuation) {
        // The raw cast lets the typed continuation reach invoke. The task's return value goes back
        // unchanged.
        return new SaveNamedValue(this, payment).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
