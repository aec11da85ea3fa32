package ee;

import app.network.adapter.ApiCallAdapterFactory;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit.Builder under the name the code uses: b(url) sets the base URL, t is the client, a(...) adds a converter, c() builds; its services may return the app's call type (g_2). */
public final class t_2 {
    public okhttp3.OkHttpClient t;
    private final Retrofit.Builder builder = new Retrofit.Builder().addCallAdapterFactory(ApiCallAdapterFactory.INSTANCE);

    public t_2 b(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public t_2 a(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public Retrofit c() {
        if (t != null) {
            builder.client(t);
        }
        return builder.build();
    }
}
