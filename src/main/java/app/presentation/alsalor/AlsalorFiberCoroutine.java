/*
 * Wraps a one-step suspend block that navigates from the AlsalorViewModel it holds to
 * AlsalorFiberActivity and then returns the unit value. The instance given to launchDefault acts
 * as a template carrying owner. invoke clones it through create with the incoming continuation and
 * runs invokeSuspend on the clone straight away.
 */
package app.presentation.alsalor;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ClickAction;
import app.presentation.base2.BaseActivity;
import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.runtime.Preconditions;
import app.util.functional.UnitValue;

/**
 * Click action that opens AlsalorFiberActivity through the owning view model.
 */
public final class AlsalorFiberCoroutine extends SuspendLambda implements ClickAction {

    public final AlsalorViewModel owner;

    public AlsalorFiberCoroutine(AlsalorViewModel alsalorViewModel, Continuation continuation) {
        super(1, continuation);
        owner = alsalorViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new AlsalorFiberCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result check comes before navigation, so a screen opens only if throwOnFailure
        // returns normally.
        Preconditions.throwOnFailure(obj);
        BaseActivity.navigateToClass(owner, AlsalorFiberActivity.class, null, null, 30);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invocation gets a new instance, so nothing from an earlier run is reused. The cast
        // holds because create always returns this class.
        AlsalorFiberCoroutine coroutine = (AlsalorFiberCoroutine) create((Continuation) obj);
        UnitValue unit = UnitValue.INSTANCE;
        // invokeSuspend's return value is dropped because the body as shown always finishes with
        // UnitValue.INSTANCE, so the same value is returned here.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
