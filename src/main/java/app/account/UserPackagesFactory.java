/*
 * Loads the customer's contracted packs by running a MeDataTask on the me repository through its
 * executeCall.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserPackagesUseCase;
import app.repository.MeRepository;

public final class UserPackagesFactory extends BaseRequestHandler implements GetUserPackagesUseCase {

    public final MeRepository meRepository;

    public UserPackagesFactory(MeRepository meRepository) {
        this.meRepository = meRepository;
    }

    /** The packs the customer has contracted (GET v1/me/subscriptions). */
    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // The repository must be a MeApiHolder2 or the cast throws; the same object serves as both
        // the task's source and the caller of executeCall.
        app.data.repo.MeApiHolder2 holder = (app.data.repo.MeApiHolder2) meRepository;
        return holder.executeCall(new app.data.repo.MeDataTask(holder, 2), continuation);
    }
}
