/*
 * Delete-widget-analytics use case that keeps a flag repository from its constructor and declares
 * no methods of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.FlagRepository;

public final class ProviderHolderA extends BaseRequestHandler implements app.offers3.DeleteWidgetAnalyticsUseCase {
    public final FlagRepository provider;

    public ProviderHolderA(FlagRepository provider) {
        this.provider = provider;
    }
}
