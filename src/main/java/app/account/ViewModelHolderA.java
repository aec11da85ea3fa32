/*
 * User settings and user config use cases served by one object, built on the get-user use case it
 * stores.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserUseCase;

public final class ViewModelHolderA extends BaseRequestHandler implements app.offers3.GetUserSettingsUseCase, app.offers3.GetUserConfigUseCase {
    public static final int $stable = 0;
    public final GetUserUseCase source;

    public ViewModelHolderA(GetUserUseCase source) {
        this.source = source;
    }
}
