/*
 * View-model configuration use case that keeps the view-model source it is constructed with and
 * declares no methods of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ViewModelConfigUseCase;
import app.offers3.ViewModelSource;

public final class ProviderHolderZ extends BaseRequestHandler implements ViewModelConfigUseCase {
    public final ViewModelSource source;

    public ProviderHolderZ(ViewModelSource source) {
        this.source = source;
    }
}
