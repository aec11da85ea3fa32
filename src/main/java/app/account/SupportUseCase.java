package app.account;

import app.repository.SupportRepository;

/** Use case for support, built by ServiceFactoryA from its dependencies. */
public final class SupportUseCase {
    public final SupportRepository supportRepository;

    public SupportUseCase(SupportRepository supportRepository) {
        this.supportRepository = supportRepository;
    }
}
