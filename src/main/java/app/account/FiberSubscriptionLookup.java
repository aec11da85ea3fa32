/*
 * Finds the id of the primary subscription in the product info cached in CollectionUtils. It runs
 * as a one-argument suspend lambda, but nothing in it suspends. invokeSuspend reads the cached
 * model and either returns the id boxed as an Integer or throws a DomainException.
 */
package app.account;

import app.billing2.ProductInfo;
import app.billing2.Subscription2;
import app.billing2.UserModel;
import app.collections.CollectionUtils;
import app.domain.exception.DomainException;
import app.error4.ErrorCode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FiberSubscriptionLookup extends SuspendLambda implements Function1<Object, Object> {
    /** The lookup as a task handed to the use case, which runs it itself. */
    public FiberSubscriptionLookup() {
        this(null);
    }

    public FiberSubscriptionLookup(Continuation continuation) {
        // Arity 1: the lambda's only argument is its continuation.
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new FiberSubscriptionLookup(completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // Each invoke runs on a fresh instance bound to the given continuation, so one lookup
        // object can be run again.
        return new FiberSubscriptionLookup((Continuation) p1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            zi.c_2.E0($result);
            // Read once from shared static state. Nothing here loads or refreshes it.
            ProductInfo productInfo = CollectionUtils.productInfo;
            if (productInfo != null) {
                UserModel details = productInfo.details;
                if (details != null) {
                    Subscription2 primarySubscription = details.findPrimarySubscription();
                    if (primarySubscription != null) {
                        // Example: a primary subscription with id 42 gives Integer 42.
                        return new Integer(primarySubscription.subscriptionId);
                    }
                }
            }
            // If productInfo, details or the primary subscription is missing, the lookup ends here
            // with FENVAVEX_FIBER_SUBSCRIPTION_NOT_FOUND.
            throw new DomainException(ErrorCode.FENVAVEX_FIBER_SUBSCRIPTION_NOT_FOUND, null, null, 6);
        } catch (Throwable thrown) {
            // Rethrown unchanged, so the caller receives the DomainException with its error code
            // as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
