/*
 * Returns the signed-in user kept in CollectionUtils.productInfo, failing with a DomainException
 * of SESSION_USER_NOT_EXIST when there is no product info or no user details in it. Nothing
 * suspends, so the answer is ready on the first run.
 */
package app.account;

import app.billing2.ProductInfo;
import app.billing2.UserModel;
import app.domain.exception.DomainException;
import app.error4.ErrorCode;
import storage.CollectionUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SessionUserFetcher extends SuspendLambda implements Function1<Object, Object> {

    public final BaseFactoryFive factory;

    public SessionUserFetcher(BaseFactoryFive factory, Continuation continuation) {
        super(1, continuation);
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object o) {
        // Each call creates a fresh copy sharing only the factory, so runs hold no state of their
        // own.
        return ((SessionUserFetcher)create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SessionUserFetcher(factory, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            zi.c_2.E0(result);
            ProductInfo productInfo = CollectionUtils.productInfo;
            // A missing product info and missing details both end in the same error, so callers
            // cannot tell the two apart.
            UserModel user = productInfo == null ? null : productInfo.details;
            if (user == null) {
                throw new DomainException(ErrorCode.SESSION_USER_NOT_EXIST, null, null, 6);
            } else {
                return user;
            }
        } catch (Throwable throwable) {
            // The catch passes every throwable on unchanged, the DomainException above included.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
