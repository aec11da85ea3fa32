package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** HttpLoggingInterceptor (final) under the name the code uses, as a delegate that logs whole bodies. */
public final class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate;

    public LoggingInterceptor(Logger logger) {
        delegate = new HttpLoggingInterceptor(logger);
        delegate.setLevel(HttpLoggingInterceptor.Level.BODY);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
