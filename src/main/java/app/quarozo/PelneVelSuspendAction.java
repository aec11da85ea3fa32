/*
 * Coroutine body that records a filter-click analytics event for fiber step 0. The event carries
 * the given label and action and a yes/no flag for whether the view model's available packages
 * contain its own footprint. invoke builds a copy through create and runs the body at once.
 */
package app.quarozo;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.YesNoFlag;
import app.network.adapter.PurchaseSummaryHelper;
import app.util.callbacks.ClickAction;
import app.util.coroutines.Continuation;
import app.util.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.functional.UnitValue;
import app.util.preconditions.Preconditions;

public final class PelneVelSuspendAction extends SuspendLambda implements ClickAction {

    public final EventLabel event;

    public final AlsalorViewModel owner;

    public final EventAction filter;

    public PelneVelSuspendAction(EventLabel event, AlsalorViewModel owner, EventAction filter, Continuation completion) {
        super(1, completion);
        this.event = event;
        this.owner = owner;
        this.filter = filter;

    }

    /**
     * Each run gets its own instance carrying the same three values, bound to the new completion.
     */
    @Override
    public final Continuation create(Continuation completion) {
        return new PelneVelSuspendAction(this.event, owner, filter, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(data);
        EventLabel label = event;
        // With no label, nothing is recorded and UnitValue is still returned.
        if (label != null) {
            EventAction action = filter;
            AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_FILTERS;
            String value = AnalyticsScreen2.ALSALOR_FIBER_STEP0.getValue();
            AlsalorViewModel viewModel = this.owner;
            // The flag is computed from availablePackages as they are when the body runs.
            YesNoFlag flag = PurchaseSummaryHelper.toOptionalYesNo(viewModel.containsOwnFootprint(viewModel.availablePackages));
            viewModel.trackEvent(new AnalyticsEvent(eventType, action, value, label, flag));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        PelneVelSuspendAction action = (PelneVelSuspendAction) this.create(
                (Continuation) o
        );
        UnitValue obj = UnitValue.INSTANCE;
        // The body runs directly with UnitValue as its input, its result is dropped, and invoke
        // returns UnitValue.
        action.invokeSuspend(obj);
        return obj;
    }
}
