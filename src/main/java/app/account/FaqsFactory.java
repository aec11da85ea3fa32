/*
 * Holds the FAQ repository for GetFaqsUseCase; its only declared members are that field and its
 * constructor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetFaqsUseCase;
import app.repository.FaqsRepository;

public final class FaqsFactory extends BaseRequestHandler implements GetFaqsUseCase {

    public final FaqsRepository faqsRepository;

    public FaqsFactory(FaqsRepository faqsRepository) {
        this.faqsRepository = faqsRepository;
    }
}
