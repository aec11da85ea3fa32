package kk;

/** okhttp3.OkHttpClient under its short name, built from a g0_2. */
public class h0_2 extends okhttp3.OkHttpClient {
    public h0_2(g0_2 builder) {
        super(builder.toBuilder());
    }
}
