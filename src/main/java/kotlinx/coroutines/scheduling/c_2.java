/*
 * A dispatcher that forwards dispatch, isDispatchNeeded and toString to the dispatcher it wraps;
 * e_2 and f_2 extend it only to name the IO and Default cases.
 */
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher of kotlinx.coroutines.Dispatchers (Default or IO), run by the library's own. */
public class c_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public c_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    /**
     * When the wrapped dispatcher says no dispatch is needed, callers run the block in place
     * without calling dispatch.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
