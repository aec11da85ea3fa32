package kotlinx.coroutines.internal;

/** The thread-context state kept while a coroutine runs (kotlinx.coroutines.internal.ThreadState). */
public final class ThreadContextState {
}
