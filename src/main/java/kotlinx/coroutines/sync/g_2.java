package kotlinx.coroutines.sync;

/** kotlinx.coroutines.sync.MutexImpl. */
public class g_2 extends MutexImpl {
    public g_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public void b(Object owner) {
        unlock(owner);
    }
}
