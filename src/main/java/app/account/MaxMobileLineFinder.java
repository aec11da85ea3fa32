/*
 * Picks one line of the signed-in user: among active mobile subscriptions it takes the one with
 * the largest creation date, and only when there is none it does the same among active fiber
 * subscriptions. The result is that line's subscription id, or null when neither pass finds a line
 * or the user has no subscription list.
 */
package app.account;

import app.billing2.Subscription2;
import app.billing2.UserModel;
import storage.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class MaxMobileLineFinder extends SuspendLambda implements Function1<Object, Object> {

    public MaxMobileLineFinder(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object o) {
        return ((MaxMobileLineFinder)create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MaxMobileLineFinder(completion);
    }

    // Returns the id of the newest active mobile line, else of the newest active fiber line.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        zi.c_2.E0(result);
        UserModel user = CollectionUtils.productInfo.details;
        zi.c_2.o(user);
        // The user is read from CollectionUtils.productInfo on each run, so the answer follows
        // whatever user is current at that moment.
        Iterable subscriptions = user.subscriptionsList;
        Integer subscriptionId = null;
        if (subscriptions != null) {
            ArrayList mobileLines = new ArrayList<>();
            for (Object element : subscriptions) {
                Subscription2 subscription = (Subscription2) element;
                if (subscription.isActive() && subscription.type.isMobile()) {
                    mobileLines.add(element);
                }
            }
            // The maximum is found by hand: the first line starts as newest and each later line
            // replaces it only when strictly newer. For example, creation dates 100 (id 1), 300
            // (id 2) and 300 (id 3) give id 2, since the tie keeps the first one seen.
            Iterator iterator = mobileLines.iterator();
            Object newest;
            if (!iterator.hasNext()) {
                newest = null;
            } else {
                newest = iterator.next();
                if (iterator.hasNext()) {
                    long maxCreationDate = ((Subscription2) newest).creationDate;
                    do {
                        Object candidate = iterator.next();
                        long creationDate = ((Subscription2) candidate).creationDate;
                        if (maxCreationDate < creationDate) {
                            newest = candidate;
                            maxCreationDate = creationDate;
                        }
                    } while (iterator.hasNext());
                }
            }
            Subscription2 mobileLine = (Subscription2) newest;
            if (mobileLine != null) {
                // An active mobile line ends the search here; fiber lines are not looked at.
                return mobileLine.subscriptionId;
            }
        }
        // The fiber pass reads the same subscriptionsList again and filters it with isFiber
        // instead of type.isMobile.
        Iterable fiberSubscriptions = user.subscriptionsList;
        if (fiberSubscriptions != null) {
            ArrayList fiberLines = new ArrayList<>();
            for (Object element : fiberSubscriptions) {
                Subscription2 subscription = (Subscription2) element;
                if (subscription.isActive() && subscription.isFiber()) {
                    fiberLines.add(element);
                }
            }
            Iterator iterator = fiberLines.iterator();
            Object newest;
            if (!iterator.hasNext()) {
                newest = null;
            } else {
                newest = iterator.next();
                if (iterator.hasNext()) {
                    long maxCreationDate = ((Subscription2) newest).creationDate;
                    do {
                        Object candidate = iterator.next();
                        long creationDate = ((Subscription2) candidate).creationDate;
                        if (maxCreationDate < creationDate) {
                            newest = candidate;
                            maxCreationDate = creationDate;
                        }
                    } while (iterator.hasNext());
                }
            }
            Subscription2 fiberLine = (Subscription2) newest;
            // Only a found fiber line sets the id; otherwise it stays null from its start value.
            if (fiberLine != null) {
                subscriptionId = fiberLine.subscriptionId;
            }
        }
        return subscriptionId;
    }
}
