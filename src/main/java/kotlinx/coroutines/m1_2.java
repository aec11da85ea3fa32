/*
 * A main dispatcher that forwards getImmediate, dispatch, isDispatchNeeded and toString to the
 * dispatcher it wraps, so it behaves and prints as that dispatcher.
 */
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/** Dispatchers.Main (kotlinx.coroutines.MainCoroutineDispatcher), run by the library's own. */
public class m1_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher delegate;

    public m1_2(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Returns the wrapped dispatcher's immediate form unwrapped, not an instance of this
        // class.
        return delegate.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
