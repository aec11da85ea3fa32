/*
 * Shared static mutable state: a counter, a bound flag and one lock object.
 */
package app.auth;

public abstract class ConnectionState {
    public static int connectionCount = 0;
    public static boolean isBound = false;
    public static final Object LOCK = new Object();
}
