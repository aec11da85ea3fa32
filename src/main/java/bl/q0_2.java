package bl;

import http.HttpBody;

/** The response that g_2.execute() and b() return; every other response name is a supertype. */
public class q0_2<T> extends app.network.adapter.q0_2<T> {
    public q0_2(okhttp3.Response raw, T body, HttpBody errorBody) {
        super(raw, body, errorBody);
    }
}
