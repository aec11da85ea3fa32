/*
 * Produces the Integer result of GetVeldaNoInitialStepUseCase by handing the selected-subscription
 * use case to the shared veldaNoInitialStep helper.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetActiveUserPackagesUseCase;
import app.offers3.GetVeldaNoInitialStepUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;

public final class ActivePackagesFactory extends BaseRequestHandler implements GetVeldaNoInitialStepUseCase {

    public final GetSelectedSubscriptionUseCase selectedSubscriptionUseCase;
    public final GetActiveUserPackagesUseCase getActiveUserPackagesUseCase;

    public ActivePackagesFactory(GetSelectedSubscriptionUseCase selectedSubscriptionUseCase, GetActiveUserPackagesUseCase getActiveUserPackagesUseCase) {
        this.selectedSubscriptionUseCase = selectedSubscriptionUseCase;
        this.getActiveUserPackagesUseCase = getActiveUserPackagesUseCase;
    }

    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Only the selected-subscription use case goes to the helper; the active-packages use case
        // in the other field is not passed here, and the helper's result or suspension marker is
        // returned as it stands.
        return VeldaNoInitialStepKt.veldaNoInitialStep(selectedSubscriptionUseCase, continuation);
    }
}
