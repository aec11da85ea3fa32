package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.MeRepository;

/** A use case over the me repository, built by DependencyFactoryA. */
public final class MeStateHolder extends BaseRequestHandler implements app.offers3.GetActiveUserPackagesUseCase {
    public final MeRepository meRepository;

    public MeStateHolder(MeRepository meRepository) {
        this.meRepository = meRepository;
    }

    /** The customer's packs (GET v1/me/subscriptions). */
    @Override
    public Object execute(kotlin.coroutines.Continuation continuation) {
        app.data.repo.MeApiHolder2 holder = (app.data.repo.MeApiHolder2) meRepository;
        return holder.executeCall(new app.data.repo.MeDataTask(holder, 2), continuation);
    }
}
