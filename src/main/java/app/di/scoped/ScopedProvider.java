/*
 * Wraps a supplier so that the first result of its get is stored and returned by every later get,
 * using double-checked locking on volatile fields.
 */
package app.di.scoped;

public final class ScopedProvider implements ij.a_2 {
    /**
     * Sentinel meaning no value is stored yet; because it is a distinct object, a null from the
     * supplier is still cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile ij.a_2 provider;
    public volatile Object instance = UNINITIALIZED;

    public ScopedProvider(ProvidedSupplier provider) {
        this.provider = provider;
    }

    /**
     * A ScopedProvider argument is returned unchanged, so no second wrapping layer is added.
     */
    public static ij.a_2 of(ProvidedSupplier provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        return new ScopedProvider(provider);
    }

    @Override
    public final Object get() {
        // The fast path reads the volatile field without locking; the lock and the second read
        // cover threads racing on first use.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // A recursive call may already have stored a value.
                    Object currentInstance = instance;
                    if ((currentInstance != UNINITIALIZED) && (currentInstance != result)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentInstance + " & " + result + ". This is likely "
                                + "due to a circular dependency.");
                    }
                    instance = result;
                    // The supplier is dropped after a successful call so it can be collected; it
                    // is never called again.
                    provider = null;
                }
            }
        }
        return result;
    }
}
