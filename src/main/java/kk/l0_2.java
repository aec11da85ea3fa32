package kk;

import okhttp3.Request;

/** An OkHttp Request under the name the code uses: b its URL, c its method. */
public final class l0_2 {
    public final Request request;
    public final a0_2 b;
    public final String c;

    public l0_2(Request request) {
        this.request = request;
        this.b = new a0_2(request.url());
        this.c = request.method();
    }
}
