package kotlinx.coroutines.sync;

/** A waiter of kotlinx.coroutines.sync.MutexImpl with its owner. */
public final class LockWaiter {
    /** The owner the lock is taken for. */
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
