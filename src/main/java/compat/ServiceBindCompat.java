package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import java.util.concurrent.Executor;

/** Binding to a service on every API level (as the play-services connection helpers do). */
public final class ServiceBindCompat {
    private ServiceBindCompat() {
    }

    /** Binds to the service, on the executor where the platform allows it. */
    public static boolean bindService(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }
}
