/*
 * VeldaNo use case that keeps a service source and a tariff repository from its constructor and
 * declares no methods.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.VeldaNoUseCase;
import app.offers3.ServiceSource;
import app.repository.TariffRepository;

public final class CombinedHolderF extends BaseRequestHandler implements VeldaNoUseCase {
    public final TariffRepository repository;
    public final ServiceSource source;

    public CombinedHolderF(ServiceSource source, TariffRepository repository) {
        this.source = source;
        this.repository = repository;
    }
}
