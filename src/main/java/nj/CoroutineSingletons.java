package nj;

/** The markers of a coroutine's state (kotlin.coroutines.intrinsics.CoroutineSingletons). */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
