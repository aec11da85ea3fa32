/*
 * Holds one event immutably and refuses a record missing its transport name, payload or metadata.
 */
package transport.model;

import java.util.Map;

/** One logged event as the store keeps it: its transport, code, payload, times and metadata. */
public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EventPayload payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, Integer code, EventPayload payload, long eventMillis, long uptimeMillis,
            Map<String, String> metadata) {
        // code may be null, and the two times are primitives, so any value, including 0, is
        // accepted.
        if (transportName == null || payload == null || metadata == null) {
            throw new IllegalStateException("Missing required properties: transportName, payload or metadata");
        }
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
