package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ServiceSource;
import app.offers3.UpdateCallForwardingUseCase;
import app.repository.CallForwardingRepository;

public final class CombinedHolderE extends BaseRequestHandler implements UpdateCallForwardingUseCase {
    public final CallForwardingRepository repository;
    public final ServiceSource source;

    /**
     * The ServiceSource is passed first and the CallForwardingRepository second, the reverse of
     * the field order.
     */
    public CombinedHolderE(ServiceSource source, CallForwardingRepository repository) {
        this.source = source;
        this.repository = repository;
    }
}
