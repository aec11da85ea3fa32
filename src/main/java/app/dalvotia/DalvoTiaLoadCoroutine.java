/*
 * A one-shot suspend block that the view model launches when its screen is created. When run, it
 * emits two flow events on the view model: a notification-info string resource paired with a
 * message handler of kind 0, then a field-error string resource paired with one of kind 1. invoke
 * builds a fresh copy through create and runs its body at once, so each call starts from the same
 * captured view model. No step suspends, and the block returns the unit value.
 */
package app.dalvotia;

import com.ixmemex.app.R;

import app.util.functional.UnitValue;
import checks.Preconditions;
import continuations.Continuation;
import functions.ClickAction;
import suspendlambdas.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DalvoTiaLoadCoroutine extends SuspendLambda implements tj.l_2 {
    /** The block under tj.l_2's name for invoke. */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }

    public final DalvoTiaViewModel viewModel;

    public DalvoTiaLoadCoroutine(DalvoTiaViewModel dalvoTiaViewModel, Continuation continuation) {
        // Arity 1, because the block's only argument is its continuation.
        super(1, continuation);
        this.viewModel = dalvoTiaViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DalvoTiaLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        int i = DalvoTiaViewModel.INITIAL_STEP;
        DalvoTiaViewModel dalvoTiaViewModel = this.viewModel;
        dalvoTiaViewModel.emitFlowEvent(R.string.config_change_bank_notification_info, new DalvoTiaMessageLambda(dalvoTiaViewModel, 0), new Object[0]);
        dalvoTiaViewModel.emitFlowEvent(R.string.config_change_bank_field_common_error, new DalvoTiaMessageLambda(dalvoTiaViewModel, 1), new Object[0]);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The copy is built around the continuation that was passed in. The value from
        // invokeSuspend is dropped and the unit value is returned, which is the same value
        // invokeSuspend itself returns.
        DalvoTiaLoadCoroutine dalvoTiaLoadCoroutine = (DalvoTiaLoadCoroutine) create((kotlin.coroutines.Continuation) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        dalvoTiaLoadCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }
}
