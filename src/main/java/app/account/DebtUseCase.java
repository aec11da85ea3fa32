package app.account;

import app.offers3.GetUserAccountIdUseCase;
import app.repository.DebtRepository;

/** Use case for debt, built by ServiceFactoryB from its dependencies. */
public final class DebtUseCase {
    public final DebtRepository debtRepository;
    public final GetUserAccountIdUseCase getUserAccountIdUseCase;

    public DebtUseCase(DebtRepository debtRepository, GetUserAccountIdUseCase getUserAccountIdUseCase) {
        this.debtRepository = debtRepository;
        this.getUserAccountIdUseCase = getUserAccountIdUseCase;
    }
}
