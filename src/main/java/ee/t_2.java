package ee;

import app.network.adapter.ApiCallAdapterFactory;
import app.network.adapter.s0_2;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** retrofit2.Retrofit.Builder under its short names: b base URL, t client, a converter, c build. */
public final class t_2 {
    public kk.h0_2 t;
    private final Retrofit.Builder builder = new Retrofit.Builder().addCallAdapterFactory(ApiCallAdapterFactory.INSTANCE);

    public final void b(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public final void a(Converter.Factory factory) {
        builder.addConverterFactory(factory);
    }

    public final s0_2 c() {
        if (t != null) {
            builder.client(t);
        }
        return new s0_2(builder.build());
    }
}
