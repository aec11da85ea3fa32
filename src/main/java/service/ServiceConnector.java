package service;

import android.os.Handler;
import android.os.HandlerThread;

import app.auth.PlayCoreLogger;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The connection of a Play services client to its service: the requests waiting for it, how many
 * callers use it, and the thread its requests run on.
 */
public final class ServiceConnector {
    public final Object lock = new Object();
    public final Set pendingSources = new HashSet();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayCoreLogger logger;
    private final String name;
    private Handler handler;

    public ServiceConnector(PlayCoreLogger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    /** The handler of the connection's own thread, started on first use. */
    public Handler getHandler() {
        synchronized (lock) {
            if (handler == null) {
                HandlerThread thread = new HandlerThread(name, 10);
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}
