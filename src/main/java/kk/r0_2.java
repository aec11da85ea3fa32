/*
 * A response body whose type, length and source are fixed at construction and returned unchanged
 * by b(), a() and i(); closing it closes the buffer's source through s0_2.
 */
package kk;

import okhttp3.MediaType;

/** A response body read whole into a buffer. */
public final class r0_2 extends s0_2 {
    private final MediaType contentType;
    private final long contentLength;
    private final yk.h_2 buffer;

    public r0_2(MediaType contentType, long contentLength, yk.h_2 buffer) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    @Override
    public MediaType b() {
        return contentType;
    }

    @Override
    public long a() {
        return contentLength;
    }

    @Override
    public yk.h_2 i() {
        return buffer;
    }
}
