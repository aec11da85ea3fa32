/*
 * Pairs the selected-subscription use case with the call forwarding repository in two public final
 * fields that callers read directly. No method here uses them.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.CallForwardingRepository;

/** Use case for call forwarding update, built by ServiceFactoryB from its dependencies. */
public final class CallForwardingUpdateUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final CallForwardingRepository callForwardingRepository;

    /**
     * Both arguments are kept as passed, nulls included.
     */
    public CallForwardingUpdateUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, CallForwardingRepository callForwardingRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.callForwardingRepository = callForwardingRepository;
    }
}
