package transport.model;

import transport.core.EncodedString;

/** An event's bytes and the encoding they are in. */
public final class EventPayload {
    public final EncodedString encoding;
    public final byte[] bytes;

    public EventPayload(EncodedString encoding, byte[] bytes) {
        if (encoding == null || bytes == null) {
            throw new NullPointerException("encoding and bytes are required");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
