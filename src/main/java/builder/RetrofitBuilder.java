package builder;

import okhttp3.OkHttpClient;
import rest.RestClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit.Builder under the name the code uses, with the app's ApiCall adapter; client is the HTTP client the calls go through. */
public final class RetrofitBuilder {
    public OkHttpClient client;
    private final Retrofit.Builder builder = new Retrofit.Builder().addCallAdapterFactory(app.network.adapter.ApiCallAdapterFactory.INSTANCE);

    public RetrofitBuilder setBaseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public RetrofitBuilder addConverterFactory(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public RestClient build() {
        if (client != null) {
            builder.client(client);
        }
        return new RestClient(builder.build());
    }
}
