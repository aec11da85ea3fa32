package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job. */
public interface b1_2 extends Job {
    /** cancel(). */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** isActive(). */
    default boolean b() {
        return isActive();
    }
}
