package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.MeRepository;

/** A use case over the me repository, built by DependencyFactoryA. */
public final class MeStateHolder extends BaseRequestHandler {
    public final MeRepository meRepository;

    public MeStateHolder(MeRepository meRepository) {
        this.meRepository = meRepository;
    }
}
