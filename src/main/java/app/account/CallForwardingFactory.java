/*
 * Fetches call-forwarding data for GetCallForwardingUseCase, holding the selected-subscription use
 * case and the call-forwarding repository that the call works with.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetCallForwardingUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.CallForwardingRepository;

public final class CallForwardingFactory extends BaseRequestHandler implements GetCallForwardingUseCase {

    public final GetSelectedSubscriptionUseCase selectedSubscriptionUseCase;
    public final CallForwardingRepository callForwardingRepository;

    public CallForwardingFactory(GetSelectedSubscriptionUseCase selectedSubscriptionUseCase, CallForwardingRepository callForwardingRepository) {
        this.selectedSubscriptionUseCase = selectedSubscriptionUseCase;
        this.callForwardingRepository = callForwardingRepository;
    }

    @Override
    public final Object fetchCallForwarding(kotlin.coroutines.Continuation<? super app.billing2.CallForwarding> continuation) {
        // The whole factory is passed to UseCaseCalls.callForwarding, so both public fields are
        // reachable there; the helper's result or suspension marker comes back unchanged.
        return UseCaseCalls.callForwarding(this, continuation);
    }
}
