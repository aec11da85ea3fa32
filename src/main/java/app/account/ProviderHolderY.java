/*
 * Customer info use case built on a user info use case, which the constructor stores. No methods
 * are declared.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserInfoUseCase;

public final class ProviderHolderY extends BaseRequestHandler implements app.offers3.GetCustomerInfoUseCase {
    public final GetUserInfoUseCase source;

    public ProviderHolderY(GetUserInfoUseCase source) {
        this.source = source;
    }
}
