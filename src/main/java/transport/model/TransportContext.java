/*
 * Identifies a destination by backend name, extras bytes and priority, with value equality so
 * contexts can serve as map keys.
 */
package transport.model;

import java.util.Arrays;
import java.util.Objects;

import transport.priority.Priority;

/** Where events go: a the backend's name, b its extras (or null), c the priority. */
public final class TransportContext {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransportContext)) return false;
        TransportContext other = (TransportContext) o;
        // Arrays.equals compares extras by content, so separate arrays with equal bytes match, as
        // do two null extras; a must not be null here.
        return a.equals(other.a) && Arrays.equals(b, other.b) && c == other.c;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash in line with the content equality of extras.
        return Objects.hash(a, Arrays.hashCode(b), c);
    }
}
