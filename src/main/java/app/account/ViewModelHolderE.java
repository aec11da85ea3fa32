/*
 * User view and subscription id list use cases that share the get-user use case passed to the
 * constructor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserUseCase;

public final class ViewModelHolderE extends BaseRequestHandler implements app.offers3.UserViewUseCase, usecase.GetUserSubscriptionIdListUseCase {
    public final GetUserUseCase source;

    public ViewModelHolderE(GetUserUseCase source) {
        this.source = source;
    }
}
