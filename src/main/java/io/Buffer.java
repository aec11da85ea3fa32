package io;

/** A byte buffer a response body is read from (okio.Buffer). */
public final class Buffer {
    /** The bytes written so far. */
    public final okio.Buffer buffer = new okio.Buffer();

    public Buffer write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return this;
    }
}
