package app.account;

import app.repository.CheckVersionRepository;

/** Use case for check version, built by ServiceFactoryA from its dependencies. */
public final class CheckVersionUseCase implements app.offers3.CheckVersionUseCase {
    public final CheckVersionRepository checkVersionRepository;

    public CheckVersionUseCase(CheckVersionRepository checkVersionRepository) {
        this.checkVersionRepository = checkVersionRepository;
    }
}
