package app.util.functional;

import functions.Callback;
import kotlin.Lazy;

/** A value made on first use (kotlin.SynchronizedLazyImpl). */
public final class f_2 implements Lazy {
    private Callback initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public f_2(Callback initializer) {
        this.initializer = initializer;
    }

    /** getValue(): made by the initializer on first use, once, under a lock. */
    public Object a() {
        return getValue();
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
