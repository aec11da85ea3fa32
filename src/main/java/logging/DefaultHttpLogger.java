package logging;

import okhttp3.logging.HttpLoggingInterceptor;

/** The HTTP logging interceptor's default sink: the platform log. */
public final class DefaultHttpLogger implements Logger {
    @Override
    public void log(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }
}
