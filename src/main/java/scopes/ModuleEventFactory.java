package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.b_2;

/** kotlinx.coroutines' CoroutineScope(context) under the name its caller uses. */
public final class ModuleEventFactory {
    /** A scope over the context, with a job of its own when the context has none. */
    public static b_2 createScope(CoroutineContext context) {
        return new b_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
