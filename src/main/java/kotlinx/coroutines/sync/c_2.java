package kotlinx.coroutines.sync;

/** A waiter of kotlinx.coroutines.sync.MutexImpl with its owner. */
public final class c_2 {
    /** The owner the lock is taken for. */
    public final Object v;

    public c_2(Object owner) {
        v = owner;
    }
}
