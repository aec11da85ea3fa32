package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.FlagRepository;

/** A use case over the flag repository, built by DependencyFactoryB. */
public final class FlagHolderD extends BaseRequestHandler {
    public final FlagRepository repository;

    public FlagHolderD(FlagRepository repository) {
        this.repository = repository;
    }
}
