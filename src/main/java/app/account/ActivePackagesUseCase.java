/*
 * Carries the selected-subscription use case and the active-packages use case as public final
 * fields, which callers read directly. The class has no logic of its own.
 */
package app.account;

import app.offers3.GetActiveUserPackagesUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;

/** Use case for active packages, built by ServiceFactoryB from its dependencies. */
public final class ActivePackagesUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final GetActiveUserPackagesUseCase getActiveUserPackagesUseCase;

    /**
     * Both references are stored as given, with no null check.
     */
    public ActivePackagesUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, GetActiveUserPackagesUseCase getActiveUserPackagesUseCase) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.getActiveUserPackagesUseCase = getActiveUserPackagesUseCase;
    }
}
