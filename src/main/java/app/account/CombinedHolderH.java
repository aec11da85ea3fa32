/*
 * Reads the other-services configuration by handing itself, with its service source and repository
 * fields, to the shared use-case call helpers.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetOtherServicesConfigUseCase;
import app.offers3.ServiceSource;
import app.repository.ConfigOtherServicesRepository;

public final class CombinedHolderH extends BaseRequestHandler implements GetOtherServicesConfigUseCase {
    public final ConfigOtherServicesRepository repository;
    public final ServiceSource source;

    public CombinedHolderH(ServiceSource source, ConfigOtherServicesRepository repository) {
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object getOtherServicesConfig(kotlin.coroutines.Continuation<? super app.billing2.OtherServicesConfig> continuation) {
        // The helper receives this object and the continuation, and its result is returned as is.
        return UseCaseCalls.otherServicesConfig(this, continuation);
    }
}
