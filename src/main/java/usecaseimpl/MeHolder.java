package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.MeRepository;

/** A use case over the me repository, built by DependencyFactoryA. */
public final class MeHolder extends BaseRequestHandler {
    public final MeRepository meRepository;

    public MeHolder(MeRepository meRepository) {
        this.meRepository = meRepository;
    }
}
