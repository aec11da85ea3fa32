package httplogging;

import logging.DefaultHttpLogger;

import okhttp3.logging.HttpLoggingInterceptor;

/** HttpLoggingInterceptor.Logger under the name the code uses; DEFAULT writes to the platform log. */
public interface HttpLogger extends HttpLoggingInterceptor.Logger {
    DefaultHttpLogger DEFAULT = new DefaultHttpLogger();
}
