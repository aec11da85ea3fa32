/*
 * A two-argument suspend lambda that, when run, hands its stored argument to the ClickAction and
 * finishes with UnitValue; its body returns UnitValue or throws, and it never returns the
 * suspended marker.
 */
package app.data.bonds;

import checks.Preconditions;

import continuations.SuspendLambda;

import coroutines.Continuation;

import app.util.functional.UnitValue;

import functions.ClickAction;
import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class ReleaseLambda extends SuspendLambda implements Function2 {

    public final ClickAction callback;
    public final Object argument;

    public ReleaseLambda(Object argument, Continuation continuation, ClickAction block) {
        super(2, continuation);
        this.callback = block;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClickAction callback = this.callback;
        return new ReleaseLambda(argument, completion, callback);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;

        Preconditions.throwIfFailed(o);
        callback.perform(argument);

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReleaseLambda s = (ReleaseLambda) create((CoroutineScope) scope, (Continuation) completion);

        UnitValue result = UnitValue.INSTANCE;
        s.invokeSuspend(result);
        return result;
    }
}
