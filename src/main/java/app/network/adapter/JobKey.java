package app.network.adapter;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** The key of a coroutine context's Job. */
public final class JobKey {
    public static final CoroutineContext.Key<Job> KEY = Job.Key;

    private JobKey() {
    }
}
