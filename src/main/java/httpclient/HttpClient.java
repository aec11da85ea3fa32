/*
 * Builds an OkHttp client from a fresh builder using an HttpClientBuilder's three millisecond
 * timeouts and its interceptors.
 */
package httpclient;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** An okhttp3.OkHttpClient built from a {@link HttpClientBuilder}. */
public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder from) {
        // The static helper runs inside the super call because no work can come before it.
        super(build(from));
    }

    private static OkHttpClient.Builder build(HttpClientBuilder from) {
        // Each timeout is 10000 ms unless its field was changed.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(from.connectTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(from.writeTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(from.readTimeout, TimeUnit.MILLISECONDS);
        // Interceptors are added in list order, and OkHttp runs them in that order.
        for (okhttp3.Interceptor interceptor : from.interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
