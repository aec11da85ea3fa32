/*
 * Customer reward detail use case on the shared handler base, keeping a count repository set at
 * construction.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.CountRepository;

public final class ProviderHolderU extends BaseRequestHandler implements app.offers3.GetCustomerRewardDetailUseCase {
    public final CountRepository provider;

    public ProviderHolderU(CountRepository provider) {
        this.provider = provider;
    }
}
