/*
 * A coroutine body that gets the FirebaseAnalytics instance for the stored context and passes it
 * to the stored action; every tracking action reaches Firebase this way. launchTracking builds one
 * with a null continuation and launches it in the tracker's scope, and create copies block and
 * context into a new job for each run.
 */
package app.analytics.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

import app.util.functional.UnitValue;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.ClickAction;
import functions.Function2;

import checks.Preconditions;

public final class FirebaseAnalyticsJob extends SuspendLambda
        implements Function2 {

    public final ClickAction block;
    public final Context context;

    public FirebaseAnalyticsJob(ClickAction action, Context localContext, Continuation continuation) {
        super(2, continuation);
        block = action;
        context = localContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirebaseAnalyticsJob(block, context ,continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        try {
            ClickAction list = block;
            // The instance is fetched on each run from the stored context rather than kept in a
            // field.
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.context);
            Preconditions.checkNotNullValue(firebaseAnalytics, "getInstance(it)");
            list.invoke(firebaseAnalytics);
        } catch (Exception e) {

        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {

        // Builds a new job for the given scope and continuation and runs its body at once with
        // UnitValue as the resume value. The body has no suspension point, so all work finishes
        // inside this call.
        FirebaseAnalyticsJob firebaseAnalyticsJob = (FirebaseAnalyticsJob) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue data = UnitValue.INSTANCE;
        firebaseAnalyticsJob.invokeSuspend(data);

        return data;
    }


}
