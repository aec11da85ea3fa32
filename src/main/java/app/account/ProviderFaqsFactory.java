/*
 * Holds the FAQ repository for GetProviderFaqsUseCase; its only declared members are that field
 * and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetProviderFaqsUseCase;
import app.repository.FaqsRepository;

public final class ProviderFaqsFactory extends BaseRequestHandler implements GetProviderFaqsUseCase {

    public final FaqsRepository faqsRepository;

    public ProviderFaqsFactory(FaqsRepository faqsRepository) {
        this.faqsRepository = faqsRepository;
    }
}
