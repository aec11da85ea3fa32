/*
 * Marks a wrapped dispatcher as the Default one; all behaviour comes from c_2.
 */
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatchers.Default (kotlinx.coroutines.scheduling.DefaultScheduler). */
public class f_2 extends c_2 {
    public f_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
