/*
 * Contact service built on a subscription use case, which the constructor stores. The class
 * declares no methods of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.SubscriptionUseCase;

public final class ViewModelHolderB extends BaseRequestHandler implements app.offers3.ContactService {
    public static final int $stable = 0;
    public final SubscriptionUseCase source;

    public ViewModelHolderB(SubscriptionUseCase source) {
        this.source = source;
    }
}
