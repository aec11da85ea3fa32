package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.MeRepository;

/** A use case over the me repository, built by DependencyFactoryA. */
public final class MeStateHolder extends BaseRequestHandler implements app.offers3.GetActiveUserPackagesUseCase {
    public final MeRepository meRepository;

    public MeStateHolder(MeRepository meRepository) {
        this.meRepository = meRepository;
    }
}
