package app.account;

import app.repository.TechnicalSupportRepository;

/** Use case for technical support, built by ServiceFactoryA from its dependencies. */
public final class TechnicalSupportUseCase {
    public final TechnicalSupportRepository technicalSupportRepository;

    public TechnicalSupportUseCase(TechnicalSupportRepository technicalSupportRepository) {
        this.technicalSupportRepository = technicalSupportRepository;
    }
}
