package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.FlagRepository;

/** A use case over the flag repository, built by DependencyFactoryB. */
public final class FlagHolderB extends BaseRequestHandler implements app.offers3.IsReadContactDeniedUseCase {
    public final FlagRepository repository;

    public FlagHolderB(FlagRepository repository) {
        this.repository = repository;
    }

    /** Whether the user once denied reading the contacts (RefreshStateTask). */
    @Override
    public final Object isReadContactDenied(kotlin.coroutines.Continuation continuation) {
        return new app.account.RefreshStateTask((app.data.repo.PreferenceRepository) repository).invoke(continuation);
    }
}
