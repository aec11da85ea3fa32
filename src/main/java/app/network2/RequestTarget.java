package app.network2;

/** A request that waits for a session token refresh before it is sent again. */
public interface RequestTarget {
}
