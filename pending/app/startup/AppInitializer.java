/*
 * Creates the app's startup components named in a metadata Bundle, builds each component's
 * dependencies before the component itself, and caches every created object by class. getInstance
 * hands out one lazily created instance. discoverInitializers collects the Bundle keys whose value
 * equals the androidx_startup string and whose class implements StartupInitializer, then passes
 * each one to initializeComponent. initializeComponent instantiates the class by reflection,
 * recurses into its dependencies, calls create with the application context and stores the result
 * in initializedComponents. A set of classes still in progress catches dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import app.compat.CompatUtils;

import com.ixmemex.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check of getInstance also
     * sees the fully built object.
     */
    public static volatile AppInitializer instance;
    public static final Object instanceLock = new Object();
    public final Context appContext;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Components receive this application context, not the context the caller passed.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed on later calls are
                    // ignored.
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        // A null Bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                // One in-progress set is shared by all roots of this pass, and each class leaves
                // it again once created.
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (StartupInitializer.class.isAssignableFrom(cls)) {
                            // discoveredInitializers keeps classes from earlier calls, so the loop
                            // below visits them again, but those already created come back from
                            // the cache.
                            this.discoveredInitializers.add(cls);
                        }
                    }
                }
                Iterator it = this.discoveredInitializers.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // A key that names a class which cannot be loaded aborts the whole pass as a
                // StartupException.
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        boolean tracing = CompatUtils.isTracingEnabled();
        // The trace section is always closed, also when tracing was not enabled.
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class still in the set is being built further up the call chain. Example: A
            // depends on B and B depends on A; A and B are added, B asks for A, and this throws,
            // reaching the outer caller wrapped in StartupException by the enclosing catch.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            Object obj;
            if (!this.initializedComponents.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor; any failure here, in the dependencies or in
                    // create becomes a StartupException.
                    StartupInitializer initializer = (StartupInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!this.initializedComponents.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    obj = initializer.create(this.appContext);
                    // The cycle check runs before the cache lookup, so without this removal a
                    // later request for this class in the same pass would be reported as a cycle.
                    hashSet.remove(cls);
                    this.initializedComponents.put(cls, obj);
                } catch (Throwable th2) {
                    throw new StartupException(th2);
                }
            } else {
                obj = this.initializedComponents.get(cls);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
