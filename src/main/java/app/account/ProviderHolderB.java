/*
 * Fiber diagnostic use case on the shared handler base, holding a product code repository set in
 * the constructor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.ProductCodeRepository;

public final class ProviderHolderB extends BaseRequestHandler implements app.offers3.GetFiberDiagnosticUseCase {
    public final ProductCodeRepository provider;

    public ProviderHolderB(ProductCodeRepository provider) {
        this.provider = provider;
    }
}
