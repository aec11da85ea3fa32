/*
 * Holds the selected-subscription use case and the password repository for password operations, as
 * public final fields assigned once.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.PasswordRepository;

/** Use case for password, built by ServiceFactoryB from its dependencies. */
public final class PasswordUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final PasswordRepository passwordRepository;

    /**
     * Both dependencies are stored as given, with no null check.
     */
    public PasswordUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, PasswordRepository passwordRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.passwordRepository = passwordRepository;
    }
}
