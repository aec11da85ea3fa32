package kk;

import okhttp3.Request;

/** The headers of a request being built: f(name) removes every header of that name. */
public final class z_2 {
    private final Request.Builder builder;

    z_2(Request.Builder builder) {
        this.builder = builder;
    }

    public z_2 f(String name) {
        builder.removeHeader(name);
        return this;
    }
}
