package httpclient;

import java.util.ArrayList;
import java.util.List;

/** okhttp3.OkHttpClient.Builder under the other name the code uses: timeouts in milliseconds, interceptors in order. */
public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int readTimeout = 10_000;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();

    public HttpClientBuilder addInterceptor(okhttp3.Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }
}
