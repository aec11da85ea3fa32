/*
 * Holds the count repository for GetCampaignIxmeNexUseCase; its only declared members are that
 * field and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetCampaignIxmeNexUseCase;
import app.repository.CountRepository;

public final class IxmeNexFactory extends BaseRequestHandler implements GetCampaignIxmeNexUseCase {

    public final CountRepository countRepository;

    public IxmeNexFactory(CountRepository countRepository) {
        this.countRepository = countRepository;
    }
}
