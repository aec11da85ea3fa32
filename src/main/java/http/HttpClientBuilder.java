package http;

import java.util.concurrent.TimeUnit;

/**
 * OkHttpClient.Builder under the name the code uses, started from a client: the connect and read
 * timeouts as fields in milliseconds, interceptors added in order.
 */
public final class HttpClientBuilder {
    public long connectTimeout;
    public long readTimeout;
    private final okhttp3.OkHttpClient.Builder builder;

    public HttpClientBuilder(okhttp3.OkHttpClient client) {
        builder = client.newBuilder();
        connectTimeout = client.connectTimeoutMillis();
        readTimeout = client.readTimeoutMillis();
    }

    public HttpClientBuilder addInterceptor(okhttp3.Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    okhttp3.OkHttpClient.Builder builder() {
        return builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS);
    }
}
