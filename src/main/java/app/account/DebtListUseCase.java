package app.account;

import app.offers3.GetUserAccountIdUseCase;
import app.repository.DebtRepository;

/** Use case for debt list, built by ServiceFactoryB from its dependencies. */
public final class DebtListUseCase {
    public final DebtRepository debtRepository;
    public final GetUserAccountIdUseCase getUserAccountIdUseCase;

    public DebtListUseCase(DebtRepository debtRepository, GetUserAccountIdUseCase getUserAccountIdUseCase) {
        this.debtRepository = debtRepository;
        this.getUserAccountIdUseCase = getUserAccountIdUseCase;
    }
}
