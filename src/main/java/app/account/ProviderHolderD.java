/*
 * Router configuration use case holding the router repository passed in at construction. It adds
 * no methods of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetRouterConfigUseCase;
import app.repository.RouterRepository;

public final class ProviderHolderD extends BaseRequestHandler implements GetRouterConfigUseCase {
    public final RouterRepository provider;

    public ProviderHolderD(RouterRepository provider) {
        this.provider = provider;
    }
}
