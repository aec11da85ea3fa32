/*
 * Holds the seven collaborators of the performance monitor as public final fields, each set once
 * in the constructor; the class does no work of its own, so callers read the fields directly.
 */
package performance;

import appconfig.ConfigModule;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import configsource.ConfigSource;

import traces.TraceRepository;

import tracing.TracingEvents;

/** The performance monitor, with the collaborators it reads its settings and sessions from. */
public final class PerformanceReporter {
    public final ConfigModule app;
    public final TraceRepository remoteConfigProvider;
    public final ConfigSource installations;
    public final TraceRepository transportProvider;
    public final RemoteConfigManager remoteConfigManager;
    public final TracingEvents configResolver;
    public final SessionManager sessionManager;

    /**
     * The second and fourth arguments are both TraceRepository, so only their order tells them
     * apart, and swapping them still compiles.
     */
    public PerformanceReporter(ConfigModule app, TraceRepository remoteConfigProvider, ConfigSource installations,
            TraceRepository transportProvider, RemoteConfigManager remoteConfigManager, TracingEvents configResolver,
            SessionManager sessionManager) {
        this.app = app;
        this.remoteConfigProvider = remoteConfigProvider;
        this.installations = installations;
        this.transportProvider = transportProvider;
        this.remoteConfigManager = remoteConfigManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }
}
