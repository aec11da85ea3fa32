package kk;

import okhttp3.OkHttpClient;

/** OkHttpClient under the name the code uses, built from a {@link g0_2}. */
public class h0_2 extends OkHttpClient {
    public h0_2(g0_2 builder) {
        super(builder.toBuilder());
    }
}
