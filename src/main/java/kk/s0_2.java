package kk;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.MediaType;

/** OkHttp's ResponseBody under the name the code uses: b() its type, a() its length, i() its source. */
public abstract class s0_2 implements Closeable {
    public abstract MediaType b();

    public abstract long a();

    public abstract yk.h_2 i();

    @Override
    public void close() throws IOException {
        i().source.close();
    }
}
