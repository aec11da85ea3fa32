package kotlinx.coroutines;

/** kotlinx.coroutines.CancellableContinuation. */
public interface j_2<T> extends CancellableContinuation<T> {
    /** resume(value). */
    default void j(T value) {
        resumeWith(value);
    }
}
