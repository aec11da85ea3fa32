package app.account;

import app.offers3.GetUserAccountIdUseCase;
import app.repository.DebtRepository;

/** Use case for debt status, built by ServiceFactoryB from its dependencies. */
public final class DebtStatusUseCase {
    public final DebtRepository debtRepository;
    public final GetUserAccountIdUseCase getUserAccountIdUseCase;

    public DebtStatusUseCase(DebtRepository debtRepository, GetUserAccountIdUseCase getUserAccountIdUseCase) {
        this.debtRepository = debtRepository;
        this.getUserAccountIdUseCase = getUserAccountIdUseCase;
    }
}
