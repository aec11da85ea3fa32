/*
 * Updates the hold-call and multiple-call switches of the other-services configuration, passing
 * itself and both values to the shared use-case call helpers.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ServiceSource;
import app.offers3.UpdateOtherServicesConfigUseCase;
import app.repository.ConfigOtherServicesRepository;

public final class CombinedHolderJ extends BaseRequestHandler implements UpdateOtherServicesConfigUseCase {
    public final ConfigOtherServicesRepository repository;
    public final ServiceSource source;

    public CombinedHolderJ(ServiceSource source, ConfigOtherServicesRepository repository) {
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object updateOtherServicesConfig(Boolean holdCall, Boolean multipleCall, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Both flags are boxed Booleans and go to the helper as given, so either one may be null.
        // The helper's result is returned unchanged.
        return UseCaseCalls.updateOtherServicesConfig(this, holdCall, multipleCall, continuation);
    }
}
