/*
 * Loads the configuration of the selected line. The active subscription id comes from the service
 * source, and an ApiActionTask for that line runs on the repository's call executor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetCustomerPreferences;
import app.offers3.ServiceSource;
import app.repository.ConfigLineRepository;

public final class CombinedHolderI extends BaseRequestHandler implements GetCustomerPreferences {
    public final ConfigLineRepository repository;
    public final ServiceSource source;

    public CombinedHolderI(ServiceSource source, ConfigLineRepository repository) {
        this.source = source;
        this.repository = repository;
    }

    /** The SIM data and settings of the selected line (ApiActionTask 2). */
    @Override
    public final Object getLineConfig(kotlin.coroutines.Continuation continuation) {
        // The repository must be a BlockRepository and the source a
        // GetSelectedSubscriptionUseCase, or the casts fail.
        app.data.repo.BlockRepository holder = (app.data.repo.BlockRepository) repository;
        int line = fg.ActiveSubscriptionKt.getActiveSubscriptionInfo((app.offers3.GetSelectedSubscriptionUseCase) source).subscriptionId;
        // The line id is read once before the task is built, so the task keeps that id even if the
        // selection changes later.
        return holder.executeCall(new app.data.repo.ApiActionTask(holder, line, 2), continuation);
    }
}
