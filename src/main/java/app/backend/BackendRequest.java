/*
 * Value that pairs an iterable of events with a byte array and compares by content. Events are
 * compared with their own equals, and the bytes element by element, so two separate arrays with
 * equal contents make equal requests.
 */
package app.backend;

import java.util.Arrays;

public final class BackendRequest {
    public final Iterable events;
    public final byte[] extras;

    public BackendRequest(Iterable iterable, byte[] bArr) {
        this.events = iterable;
        this.extras = bArr;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendRequest)) {
            return false;
        }
        BackendRequest backendRequest = (BackendRequest) obj;
        return this.events.equals(backendRequest.events) && Arrays.equals(this.extras, backendRequest.extras);
    }

    public int hashCode() {
        // Computes (eventsHash ^ 1000003) * 1000003, then XORs in the hash of the bytes. A null
        // extras array contributes 0 through Arrays.hashCode.
        return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
    }

    public String toString() {
        StringBuilder a10 = new StringBuilder("BackendRequest{events=");
        a10.append(this.events);
        a10.append(", extras=");
        a10.append(Arrays.toString(this.extras));
        a10.append("}");
        return a10.toString();
    }
}
