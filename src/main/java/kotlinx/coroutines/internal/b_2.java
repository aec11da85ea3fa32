/*
 * A coroutine scope that only wraps a fixed context; m() and getCoroutineContext() both return the
 * same stored context.
 */
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A scope over a context (kotlinx.coroutines.internal.ContextScope). */
public final class b_2 implements CoroutineScope {
    /** The scope's context. */
    public final CoroutineContext s;

    /**
     * The context is set once here and never replaced.
     */
    public b_2(CoroutineContext context) {
        s = context;
    }

    /** getCoroutineContext(). */
    public CoroutineContext m() {
        return s;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return s;
    }
}
