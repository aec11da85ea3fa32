package logging;

import okhttp3.logging.HttpLoggingInterceptor;

/** A sink for the HTTP logging interceptor's lines. */
public interface Logger extends HttpLoggingInterceptor.Logger {
}
