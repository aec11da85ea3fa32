package app.account;

import app.repository.FaqsRepository;

/** Use case for faqs, built by ServiceFactoryA from its dependencies. */
public final class FaqsUseCase {
    public final FaqsRepository faqsRepository;

    public FaqsUseCase(FaqsRepository faqsRepository) {
        this.faqsRepository = faqsRepository;
    }
}
