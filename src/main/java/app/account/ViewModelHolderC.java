/*
 * Service source for the selected line. invoke reports the active subscription info, and loadLine
 * launches a FetchConvergentSubscription child task for a given id.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ViewModelSource;
import kotlin.coroutines.Continuation;

public final class ViewModelHolderC extends BaseRequestHandler implements app.offers3.ServiceSource, app.offers3.GetSelectedSubscriptionUseCase {
    public static final int $stable = 0;
    public final ViewModelSource source;

    public ViewModelHolderC(ViewModelSource source) {
        this.source = source;
    }

    public final Object loadLine(Integer subscriptionId, Continuation cont) {
        // The id is a boxed Integer and goes to the task as given, null included.
        return launchChild(c -> new FetchConvergentSubscription(subscriptionId, this).invoke(c), cont);
    }

    /** The line the user has selected in the session; with none, the no-active-subscription error. */
    @Override
    public final Object invoke(Continuation continuation) {
        // This object is itself the selected-subscription use case handed to the lookup. The
        // continuation is not used.
        return fg.ActiveSubscriptionKt.getActiveSubscriptionInfo(this);
    }
}
