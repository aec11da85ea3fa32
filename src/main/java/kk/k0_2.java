package kk;

import okhttp3.Request;

/** OkHttp's Request.Builder under the name the code uses: a(name, value) adds a header, c edits the headers, b() builds. */
public final class k0_2 {
    private final Request.Builder builder;
    public final z_2 c;

    public k0_2(l0_2 request) {
        builder = request.request.newBuilder();
        c = new z_2(builder);
    }

    public k0_2 a(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public l0_2 b() {
        return new l0_2(builder.build());
    }
}
