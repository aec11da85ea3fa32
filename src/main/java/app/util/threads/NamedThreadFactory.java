/*
 * Makes threads that all share the name and daemon flag given at construction. The name goes
 * through Preconditions' null check each time a thread is created, not in the constructor.
 */
package app.util.threads;

import java.util.concurrent.ThreadFactory;

import app.util.Preconditions;

public final class NamedThreadFactory implements ThreadFactory {

    public final boolean daemon;
    public final String threadName;

    public NamedThreadFactory(String name, boolean daemon) {
        this.threadName = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.threadName;
        Preconditions.checkNotNullParameter(name, "$name");
        Thread newThread = new Thread(r, name);
        newThread.setDaemon(this.daemon);
        return newThread;
    }
}
