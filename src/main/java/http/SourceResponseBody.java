package http;

import io.Buffer;

import okio.BufferedSource;

/** A response body read from a buffer, with its media type (may be null) and length. */
public final class SourceResponseBody extends okhttp3.ResponseBody {
    private final MediaType mediaType;
    private final long length;
    private final Buffer source;

    public SourceResponseBody(MediaType mediaType, long length, Buffer source) {
        this.mediaType = mediaType;
        this.length = length;
        this.source = source;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.raw;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public BufferedSource source() {
        return source.buffer;
    }
}
