package rest;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit.Builder under the name the code uses; client is the HTTP client the calls go through. */
public final class ServiceBuilder {
    public OkHttpClient client;
    private final Retrofit.Builder builder = new Retrofit.Builder().addCallAdapterFactory(app.network.adapter.ApiCallAdapterFactory.INSTANCE);

    public ServiceBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public ServiceBuilder addConverterFactory(Converter.Factory factory) {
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
