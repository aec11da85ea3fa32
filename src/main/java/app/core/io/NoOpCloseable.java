/*
 * One shared Closeable whose close does nothing, so it can be closed any number of times.
 */
package app.core.io;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {

    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
