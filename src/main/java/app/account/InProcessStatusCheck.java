/*
 * Checks one technical-support diagnostic per run: the diagnostic arrives through create,
 * onFinished is called with it once its status is anything but IN_PROCESS, and the run returns
 * whether that happened.
 */
package app.account;

import app.billing2.DiagnosticStatus;
import app.billing2.TechnicalSupportDiagnostic;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InProcessStatusCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object input;

    public final Function1 onFinished;

    public InProcessStatusCheck(Function1 onFinished, Continuation continuation) {
        super(2, continuation);
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a TechnicalSupportDiagnostic or the cast throws; the same
        // callback is copied into the fresh instance.
        return ((InProcessStatusCheck)create((TechnicalSupportDiagnostic) p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InProcessStatusCheck inProcessStatusCheck = new InProcessStatusCheck(onFinished, completion);
        inProcessStatusCheck.input = value;
        return inProcessStatusCheck;
    }

    // Reports the diagnostic and returns true once it is no longer in process.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        zi.c_2.E0(result);

        boolean finished = false;
        TechnicalSupportDiagnostic diagnostic = (TechnicalSupportDiagnostic) this.input;
        // For example, an IN_PROCESS diagnostic gives false and no callback, while any other
        // status calls onFinished first and then gives true.
        if (diagnostic.result != DiagnosticStatus.IN_PROCESS) {
            onFinished.invoke(diagnostic);
            finished = true;
        }

        return finished;
    }
}
