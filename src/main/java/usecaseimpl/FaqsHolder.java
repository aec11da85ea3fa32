package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.FaqsRepository;

/** A use case over the faqs repository, built by DependencyFactoryA. */
public final class FaqsHolder extends BaseRequestHandler {
    public final FaqsRepository faqsRepository;

    public FaqsHolder(FaqsRepository faqsRepository) {
        this.faqsRepository = faqsRepository;
    }
}
