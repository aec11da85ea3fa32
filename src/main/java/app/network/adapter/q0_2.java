package app.network.adapter;

import http.HttpBody;

/** retrofit2.Response under its short names: a raw response, b body, c error body. */
public class q0_2<T> extends ApiCallResponse<T> {
    public final kk.p0_2 a;
    public final T b;
    public final HttpBody c;

    public q0_2(kk.p0_2 raw, T body, HttpBody errorBody) {
        super(raw, body, errorBody);
        this.a = raw;
        this.b = body;
        this.c = errorBody;
    }

    public final boolean a() {
        return isSuccessful();
    }
}
