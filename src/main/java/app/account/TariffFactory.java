/*
 * Holds the support repository for CreateBrineLorOrder and domain.SimSwapCoordinator; its only
 * declared members are that field and its constructor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.CreateBrineLorOrder;
import app.repository.SupportRepository;

public final class TariffFactory extends BaseRequestHandler implements CreateBrineLorOrder, domain.SimSwapCoordinator {

    public final SupportRepository supportRepository;

    public TariffFactory(SupportRepository supportRepository) {
        this.supportRepository = supportRepository;
    }
}
