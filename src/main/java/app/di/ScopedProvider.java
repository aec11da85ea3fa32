/*
 * Wraps a Factory so its get runs at most once and later calls return the cached result. It uses
 * double-checked locking on volatile fields.
 */
package app.di;

public final class ScopedProvider implements ij.a_2 {
    public volatile Object instance;
    public volatile ij.a_2 provider;
    /**
     * Sentinel that marks "not yet computed"; it differs from any real result, including null.
     */
    public static final Object UNINITIALIZED = new Object();

    public ScopedProvider(Factory provider) {
        this.instance = UNINITIALIZED;
        this.provider = provider;
    }

    /**
     * Returns the argument unchanged if it is already a ScopedProvider, so wrapping never nests.
     */
    public static ij.a_2 wrap(Factory provider) {
        return (Object) provider instanceof ScopedProvider ?
                provider : new ScopedProvider(provider);
    }

    @Override
    public final Object get() {
        Object result = this.instance;

        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the result
                // between the first check and acquiring the lock.
                result = this.instance;

                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    // The lock is reentrant, so provider.get can call back into this get on the
                    // same thread and store a value. That value must match this result, or the
                    // exception below is thrown.
                    Object currentInstance = this.instance;

                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: " + currentInstance + " & "
                                        + result + ". This is likely due to a "
                                        + "circular dependency.");
                    }

                    this.instance = result;
                    // Drops the factory once the result is cached. get never calls it again, and
                    // the reference no longer keeps it alive.
                    this.provider = null;
                }
            }
        }

        return result;
    }
}
