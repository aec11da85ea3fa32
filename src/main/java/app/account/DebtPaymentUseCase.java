package app.account;

import app.offers3.GetUserAccountIdUseCase;
import app.repository.DebtRepository;

/** Use case for debt payment, built by ServiceFactoryB from its dependencies. */
public final class DebtPaymentUseCase {
    public final DebtRepository debtRepository;
    public final GetUserAccountIdUseCase getUserAccountIdUseCase;

    public DebtPaymentUseCase(DebtRepository debtRepository, GetUserAccountIdUseCase getUserAccountIdUseCase) {
        this.debtRepository = debtRepository;
        this.getUserAccountIdUseCase = getUserAccountIdUseCase;
    }
}
