package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ItemsServiceProvider;
import app.repository.AccountRepository;

/**
 * Holds only the account repository, stored as given; null is accepted.
 */
public final class ItemsService extends BaseRequestHandler implements ItemsServiceProvider, domain.SimSwapNavigator {

    public final AccountRepository accountRepository;

    public ItemsService(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
