package nj;

/** The markers of a coroutine's state under the name the code calls (see nj.CoroutineSingletons). */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
