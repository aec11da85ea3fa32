/*
 * Gathers the dependencies of a bank-account update: the legacy user getter, the legacy user
 * updater and the bank-account repository, each set once in the constructor. No methods are
 * declared here, so the class carries these for UpdateBankAccountUseCase and OffersRepository.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.UpdateBankAccountUseCase;
import app.offers3.UpdateUserLegacyUseCase;
import app.repository.BankAccountRepository;

public final class LegacyUserFactory extends BaseRequestHandler implements UpdateBankAccountUseCase, app.offers3.OffersRepository {

    public final GetUserLegacyUseCase getUserLegacyUseCase;
    public final UpdateUserLegacyUseCase updateUserLegacyUseCase;
    public final BankAccountRepository bankAccountRepository;

    public LegacyUserFactory(GetUserLegacyUseCase getUserLegacyUseCase, UpdateUserLegacyUseCase updateUserLegacyUseCase, BankAccountRepository bankAccountRepository) {
        this.getUserLegacyUseCase = getUserLegacyUseCase;
        this.updateUserLegacyUseCase = updateUserLegacyUseCase;
        this.bankAccountRepository = bankAccountRepository;
    }
}
