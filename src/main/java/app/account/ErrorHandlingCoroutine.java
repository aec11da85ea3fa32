/*
 * Turns a failure caught from a flow into an exception the app knows: an AppException is thrown
 * again as it is, and any other Throwable is replaced by a DomainException with
 * DIAGNOSTIC_UNKNOWN_ERROR. The lambda never completes normally.
 */
package app.account;

import app.common.exception.AppException;
import app.domain.exception.DomainException;
import app.error4.ErrorCode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorHandlingCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public Throwable cause;


    public ErrorHandlingCoroutine(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        Throwable throwable = (Throwable) cause;
        Continuation completion = (Continuation) continuation;

        ErrorHandlingCoroutine copy = new ErrorHandlingCoroutine(completion);
        copy.cause = throwable;

        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            zi.c_2.E0(result);
            if (this.cause instanceof AppException) {
                throw this.cause;
            } else {
                // The original throwable is not given to the new exception, so, for example, an
                // IOException surfaces only as DIAGNOSTIC_UNKNOWN_ERROR.
                throw new DomainException(ErrorCode.DIAGNOSTIC_UNKNOWN_ERROR, null, null, 6);
            }
        } catch (Throwable throwable) {
            // Both throws above land here and leave unchanged; sneakyThrow lets any Throwable
            // escape a method that declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
