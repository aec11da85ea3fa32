/*
 * User state and deactivated-user use cases built on the user info use case stored by the
 * constructor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserInfoUseCase;

public final class ViewModelHolderD extends BaseRequestHandler implements app.offers3.UserStateUseCase, app.offers3.IsDeactivatedUserUseCase {
    public final GetUserInfoUseCase source;

    public ViewModelHolderD(GetUserInfoUseCase source) {
        this.source = source;
    }
}
