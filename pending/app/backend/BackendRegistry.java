/*
 * Caches one TransportBackend per backend name and builds each one the first time that name is
 * asked for. On a miss, getBackend asks the k3_2 lookup for a CctBackendFactory. It then wraps the
 * shared creation context's application context, wall clock and monotonic clock, together with the
 * name, into a BackendContext, creates the backend and stores it.
 */
package app.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.measurement.k3_2;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap<String, TransportBackend> backendCache;
    public final k3_2 backendFactory;
    public final CreationContext creationContext;

    public BackendRegistry(Context context, CreationContext creationContext) {
        k3_2 k3Var = new k3_2(context, 18);
        this.backendCache = new HashMap<>();
        this.backendFactory = k3Var;
        this.creationContext = creationContext;
    }

    /**
     * Synchronized because the cache is a plain HashMap. Without it, two callers could build and
     * store a backend for the same name at the same time.
     */
    public final synchronized TransportBackend getBackend(String obj) {

            if (this.backendCache.containsKey(obj)) {
                Object obj2 = this.backendCache.get(obj);
                return (TransportBackend)obj2;
            }
            CctBackendFactory backendFactory = this.backendFactory.l(obj);
            if (backendFactory == null) {
                // An unknown name is not cached, so every later call with that name runs the
                // lookup again and returns null again.
                return null;
            }
            CreationContext creationContext = this.creationContext;
            BackendContext backendContext2 = new BackendContext(creationContext.applicationContext, creationContext.wallClock, creationContext.monotonicClock, obj);
            TransportBackend backend = backendFactory.create(backendContext2);
            this.backendCache.put(obj, backend);
            return backend;

    }
}
