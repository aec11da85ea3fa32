package yk;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;

/** okio's Buffer (and a buffered source) under the name the code uses: Q(sink) reads all of this source into the sink. */
public final class h_2 {
    public final BufferedSource source;

    public h_2() {
        this(new Buffer());
    }

    public h_2(BufferedSource source) {
        this.source = source;
    }

    public long Q(h_2 sink) throws IOException {
        return source.readAll((Buffer) sink.source);
    }
}
