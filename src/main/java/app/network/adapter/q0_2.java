package app.network.adapter;

import http.HttpBody;
import http.Response;

/** retrofit2.Response under its short names: a raw response, b body, c error body. */
public class q0_2<T> extends ApiCallResponse<T> {
    public final kk.p0_2 a;
    public final T b;
    public final HttpBody c;

    public q0_2(okhttp3.Response raw, T body, HttpBody errorBody) {
        super(new Response(raw), body, errorBody);
        this.a = new kk.p0_2(raw);
        this.b = body;
        this.c = errorBody;
    }

    public final boolean a() {
        return isSuccessful();
    }
}
