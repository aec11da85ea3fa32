/*
 * Process-wide holder of a SharedPreferences file named com.google.android.gms.signin, created on
 * the first getInstance call.
 */
package app.signin.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.b0_2;

public final class SignInCache {

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInCache(final Context context) {
        super();
        // Mode 0 is Context.MODE_PRIVATE.
        preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInCache getInstance(final Context context) {
        b0_2.m(context);
        instanceLock.lock();
        try {
            // The check and the creation happen under instanceLock, so concurrent first calls make
            // only one instance; later calls return it whatever context they pass.
            if (instance == null) {
                // Storing the application context keeps the cache from holding on to the caller's
                // own context.
                instance = new SignInCache(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public static SignInCache instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();
}
