package app.timing;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

/** Suspends the calling coroutine for a time, under a compiled suspend call. */
public final class DelayHelper {

    private DelayHelper() {
    }

    /** Returns COROUTINE_SUSPENDED while waiting, then resumes continuation after millis. */
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
