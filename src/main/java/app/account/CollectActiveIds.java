/*
 * Reads the signed-in user from CollectionUtils.productInfo and, when that user has a subscription
 * list, returns the ids of its active subscriptions as Integer values in their original order.
 */
package app.account;

import app.billing2.Subscription2;
import app.billing2.UserModel;
import storage.CollectionUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CollectActiveIds extends SuspendLambda implements Function1<Object, Object> {

    @Override
    public final Object invoke(Object p1) {
        // Each call builds a fresh instance through create, so no state carries over between runs.
        return ((CollectActiveIds)this.create((Continuation)p1)).invokeSuspend(Unit.INSTANCE);
    }

    public CollectActiveIds(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CollectActiveIds(continuation);
    }

    // Returns the ids of the user's active subscriptions.
    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        zi.c_2.E0(result);
        UserModel user = CollectionUtils.productInfo.details;
        zi.c_2.o(user);
        Iterable subscriptions = user.getSubscriptions();
        Object ids;
        // When the user has no subscription list, the value kj.n_2.s is returned instead of a
        // built list.
        if (subscriptions != null) {
            ArrayList active = new ArrayList<>();
            for (Object element : subscriptions) {
                if (((Subscription2) element).isActive()) {
                    active.add(element);
                }
            }
            // The id list is sized up front from the active list; collectionSizeOrDefault gives a
            // collection's size and falls back to 10 for other iterables. For example,
            // subscriptions 7 (active), 9 (inactive) and 12 (active) give an active list of two
            // and the result [7, 12].
            ArrayList activeIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(active, 10));
            ids = activeIds;
            for (Object element : active) {
                Subscription2 subscription = (Subscription2) element;
                activeIds.add(Integer.valueOf(subscription.subscriptionId));
            }
        } else {
            ids = kj.n_2.s;
        }

        return ids;
    }
}
