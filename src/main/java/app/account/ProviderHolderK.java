/*
 * Product code use case on the shared handler base, keeping the product code repository it is
 * constructed with.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.ProductCodeRepository;

public final class ProviderHolderK extends BaseRequestHandler implements app.offers3.GetProductCodeUseCase {
    public final ProductCodeRepository provider;

    public ProviderHolderK(ProductCodeRepository provider) {
        this.provider = provider;
    }
}
