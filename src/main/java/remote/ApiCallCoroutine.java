/*
 * A suspend block that executeCall hands to Preconditions.withContext; it runs one Callback and
 * returns its value. invoke builds a fresh copy through create on every call and runs it with
 * UnitValue.INSTANCE as the resume value. invokeSuspend passes that value to
 * Preconditions.throwOnFailure, then calls the callback. A throwable from the callback is
 * converted by ApiResults.toAppException with no preset code, so an IOException that is neither
 * offline nor timeout becomes MALFORMED_RESPONSE.
 */
package remote;

import checks.Preconditions;

import coroutines.Continuation;

import app.util.functional.UnitValue;

import functions.Callback;
import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.scheduling.e_2;
import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class ApiCallCoroutine extends SuspendLambda implements Function2 {
    public final Callback call;
    public final ApiResults owner;

    public ApiCallCoroutine(Callback source, ApiResults handler, Continuation continuation) {
        super(2, continuation);
        this.call = source;
        this.owner = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApiCallCoroutine(this.call, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApiCallCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        try {
            CoroutineSingletons cVar = CoroutineSingletons.COROUTINE_SUSPENDED;
            Preconditions.throwOnFailure(response);
            try {
                return this.call.invoke();
            } catch (Throwable th) {
                e_2 dispatcher = ApiResults.ioDispatcher;
                throw ApiResults.toAppException(null, th);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves as it is, checked
        // ones included. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
