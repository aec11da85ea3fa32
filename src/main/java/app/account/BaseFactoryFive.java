/*
 * Answers every user lookup with the signed-in user from CollectionUtils.productInfo: execute runs
 * a SessionUserFetcher through launchChild, and invoke, getUser and fetch all go through execute,
 * so all four give the same user or the same SESSION_USER_NOT_EXIST failure.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserLegacyUseCase;
import kotlin.coroutines.Continuation;

public final class BaseFactoryFive extends BaseRequestHandler implements GetUserLegacyUseCase, app.offers3.UpdateUserLegacyUseCase {

    @Override
    public final Object execute(Continuation continuation) {
        return launchChild(new SessionUserFetcher(this, null), continuation);
    }

    @Override
    public final Object invoke(Continuation continuation) {
        return execute(continuation);
    }

    @Override
    public final Object getUser(Continuation continuation) {
        return execute(continuation);
    }

    @Override
    public final Object fetch(Continuation continuation) {
        return execute(continuation);
    }
}
