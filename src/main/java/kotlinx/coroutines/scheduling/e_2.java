/*
 * Marks a wrapped dispatcher as the IO one; all behaviour comes from c_2.
 */
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatchers.IO (kotlinx.coroutines.scheduling.DefaultIoScheduler). */
public class e_2 extends c_2 {
    public e_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
