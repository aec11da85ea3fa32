/*
 * Gets the debt of the signed-in account. The account-id use case supplies the id, and
 * DebtCalls.accountCall passes it to the debt repository's getDebt.
 */
package app.account;

import app.offers3.GetUserAccountIdUseCase;
import app.repository.DebtRepository;

/** Use case for debt detail, built by ServiceFactoryB from its dependencies. */
public final class DebtDetailUseCase implements usecase.GetDebtUseCase {
    public final DebtRepository debtRepository;
    public final GetUserAccountIdUseCase getUserAccountIdUseCase;

    public DebtDetailUseCase(DebtRepository debtRepository, GetUserAccountIdUseCase getUserAccountIdUseCase) {
        this.debtRepository = debtRepository;
        this.getUserAccountIdUseCase = getUserAccountIdUseCase;
    }

    @Override
    public Object getDebt(kotlin.coroutines.Continuation continuation) {
        // The id is fetched first, so a failed lookup means getDebt never runs.
        return DebtCalls.accountCall(getUserAccountIdUseCase, debtRepository::getDebt, continuation);
    }
}
