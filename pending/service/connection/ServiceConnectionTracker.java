/*
 * Binds and unbinds Android services through one process-wide instance. It records each plain
 * ServiceConnection it binds in a concurrent map, so unbindService can later unbind the recorded
 * object and drop the entry. Binding is refused for packages whose ApplicationInfo carries the
 * stopped flag. On API 29 and up, the executor-based bind is used when an executor is supplied. If
 * binding returns false or throws, the map entry is removed again. Connections that are
 * ServiceConnectionWrapper instances never touch the map, in either direction. bindService is the
 * short entry point: it names the caller by the context's class name and passes no executor.
 */
package service.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.auth.ServiceConnectionWrapper;

import compat.ServiceBindCompat;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import packageinfo.PackageInspector;

public final class ServiceConnectionTracker {
    /**
     * Volatile so that a thread reading a non-null instance outside the lock also sees the fully
     * constructed object that double-checked locking relies on.
     */
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();
    /**
     * Each entry maps a ServiceConnection to itself. bindServiceInternal adds the entry, and
     * unbindService reads the stored value before removing the key.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock so that two threads that both saw null do not each
                // create an instance.
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker serviceConnectionTracker = instance;
        kotlinx.coroutines.b0_2.m(serviceConnectionTracker);
        return serviceConnectionTracker;
    }

    public final boolean bindServiceInternal(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package is not installed, NameNotFoundException is swallowed and binding
            // still goes ahead.
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((PackageInspector.get(context).getApplicationInfo(0, packageName).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (!(serviceConnection instanceof ServiceConnectionWrapper)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // putIfAbsent returns the object already stored for an equal key. Rebinding the very
            // same object logs nothing and leaves the map as it was. Only an equal but distinct
            // object triggers the warning.
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            boolean bound;
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = ServiceBindCompat.bindService(i, context, intent, serviceConnection, executor);
                } else {
                    bound = context.bindService(intent, serviceConnection, i);
                }
            } catch (Throwable e) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bound) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
            return bound;
        }
        // Wrapper connections are bound directly and are never recorded.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return ServiceBindCompat.bindService(i, context, intent, serviceConnection, executor);
        }
        return context.bindService(intent, serviceConnection, i);
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        if (serviceConnection instanceof ServiceConnectionWrapper) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        ConcurrentHashMap concurrentHashMap = this.connections;
        // A connection this tracker never recorded is unbound as given.
        if (!concurrentHashMap.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
                return;
            }
        }
        try {
            // The stored object is the one that was actually bound, which may be an equal but
            // distinct instance from the argument.
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.get(serviceConnection);
            try {
                context.unbindService(serviceConnection2);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused3) {
            }
        } finally {
            // The entry is removed in finally, so it is dropped even if unbinding throws an
            // exception not caught above.
            concurrentHashMap.remove(serviceConnection);
        }
    }
}
