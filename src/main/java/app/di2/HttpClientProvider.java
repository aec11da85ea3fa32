/*
 * Builds HTTP clients for injection: get delegates to createHttpClient, which pulls a logging
 * interceptor and an auth interceptor from the two injected providers. It sets connect and read
 * timeouts from Defaults and returns a new client on every call. kind picks the timeout pair. When
 * USE_WS_MOCKS is set, a MockResponseInterceptor takes the auth interceptor's place, and the
 * logging interceptor is added after it in both branches.
 */
package app.di2;

import app.auth2.AuthInterceptor;

import checks.Preconditions;

import com.ixmemex.app.Defaults;


import http.HttpClientBuilder;
import http.Interceptor;
import http.OkHttpClient;


import java.util.concurrent.TimeUnit;

import logging.LoggingInterceptor;

import app.mock.MockResponseInterceptor;

import app.offers2.PersonalOfferUtils;

import timing.Durations;

public final class HttpClientProvider implements ij.a_2 {

    /**
     * 0 selects the GLOBAL connect and read timeouts; any other value selects the LONG ones.
     */
    public final int kind;

    public final PersonalOfferUtils module;

    public final ij.a_2 loggingInterceptorProvider;

    public final ij.a_2 apiInterceptorProvider;

    public HttpClientProvider(PersonalOfferUtils module, ij.a_2 loggingInterceptorProvider, ij.a_2 apiInterceptorProvider, int kind) {
        super();
        this.kind = kind;
        this.module = module;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.apiInterceptorProvider = apiInterceptorProvider;
    }

    /**
     * The two branches are identical apart from which Defaults timeouts they read.
     */
    public final OkHttpClient createHttpClient() {
        int type = kind;
        final PersonalOfferUtils owner = module;
        final ij.a_2 apiSource = apiInterceptorProvider;
        final ij.a_2 loggingSource = loggingInterceptorProvider;

        switch (type) {
            case 0: {
                // Both interceptors are fetched and cast before any check, so a provider yielding
                // another type fails here with ClassCastException.
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) loggingSource.get();
                Interceptor apiInterceptor = (AuthInterceptor) apiSource.get();
                // Calling getClass dereferences module, so a null module fails here with
                // NullPointerException.
                owner.getClass();
                Preconditions.checkNotNull(loggingInterceptor, "loggingInterceptor");
                Preconditions.checkNotNull(apiInterceptor, "apiInterceptor");
                OkHttpClient baseClient = new OkHttpClient();
                HttpClientBuilder builder = new HttpClientBuilder(baseClient);
                // Timeouts are read as seconds and converted with Durations.toMillis before being
                // set on the builder.
                Number connectTimeout = Defaults.GLOBAL_CONNECT_TIMEOUT_SEC;
                Preconditions.checkNotNullValue(connectTimeout, "GLOBAL_CONNECT_TIMEOUT_SEC");
                long longValue = connectTimeout.longValue();
                TimeUnit unit = TimeUnit.SECONDS;
                Preconditions.checkNotNull(unit, "unit");
                builder.connectTimeout = Durations.toMillis(longValue, unit);
                Number readTimeout = Defaults.GLOBAL_READ_TIMEOUT_SEC;
                Preconditions.checkNotNullValue(readTimeout, "GLOBAL_READ_TIMEOUT_SEC");
                builder.readTimeout = Durations.toMillis(readTimeout.longValue(), unit);
                Boolean useMocks = Defaults.USE_WS_MOCKS;
                Preconditions.checkNotNullValue(useMocks, "USE_WS_MOCKS");
                // With mocks on, the auth interceptor is still fetched and checked but never
                // added.
                builder.addInterceptor(useMocks.booleanValue() ? new MockResponseInterceptor() : apiInterceptor);
                builder.addInterceptor(loggingInterceptor);
                return new OkHttpClient(builder);
            }
            // Same steps as case 0, using the LONG timeout values.
            default: {
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) loggingSource.get();
                Interceptor apiInterceptor = (AuthInterceptor) apiSource.get();
                owner.getClass();
                Preconditions.checkNotNull(loggingInterceptor, "loggingInterceptor");
                Preconditions.checkNotNull(apiInterceptor, "apiInterceptor");
                OkHttpClient baseClient = new OkHttpClient();
                HttpClientBuilder builder = new HttpClientBuilder(baseClient);
                Number connectTimeout = Defaults.LONG_CONNECT_TIMEOUT_SEC;
                Preconditions.checkNotNullValue(connectTimeout, "LONG_CONNECT_TIMEOUT_SEC");
                long longValue = connectTimeout.longValue();
                TimeUnit unit = TimeUnit.SECONDS;
                Preconditions.checkNotNull(unit, "unit");
                builder.connectTimeout = Durations.toMillis(longValue, unit);
                Number readTimeout = Defaults.LONG_READ_TIMEOUT_SEC;
                Preconditions.checkNotNullValue(readTimeout, "LONG_READ_TIMEOUT_SEC");
                builder.readTimeout = Durations.toMillis(readTimeout.longValue(), unit);
                Boolean useMocks = Defaults.USE_WS_MOCKS;
                Preconditions.checkNotNullValue(useMocks, "USE_WS_MOCKS");
                builder.addInterceptor(useMocks.booleanValue() ? new MockResponseInterceptor() : apiInterceptor);
                builder.addInterceptor(loggingInterceptor);
                return new OkHttpClient(builder);
            }
        }
    }

    @Override
    public final Object get() {

        // Both cases call createHttpClient, which itself switches on kind.
        switch (kind) {
            case 0: {
                return createHttpClient();
            }
            default: {
                return createHttpClient();
            }
        }
    }
}
