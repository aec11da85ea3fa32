/*
 * Account repository that keeps a service source and a password repository, and sends password
 * changes through the shared use-case call helpers.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ServiceSource;
import app.repository.PasswordRepository;

public final class CombinedHolderB extends BaseRequestHandler implements app.offers3.AccountRepository {
    public final PasswordRepository repository;
    public final ServiceSource source;

    public CombinedHolderB(ServiceSource source, PasswordRepository repository) {
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object changePassword(app.billing2.PasswordValidator passwords, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Passes itself so the helper can read its fields, and returns the helper's result
        // unchanged.
        return UseCaseCalls.changePassword(this, passwords, continuation);
    }
}
