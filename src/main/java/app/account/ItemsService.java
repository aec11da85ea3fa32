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

    /** The repository of the address service, as the address search reads it. */
    public final AccountRepository getAuthRepository() {
        return accountRepository;
    }

    /** The addresses whose text matches the query (AddressRequestContinuation). */
    @Override
    public final Object searchAddresses(String query, kotlin.coroutines.Continuation continuation) {
        return launchChild(new AddressRequestContinuation(this, query), continuation);
    }
}
