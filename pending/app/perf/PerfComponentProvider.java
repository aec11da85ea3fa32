/*
 * Hands out one performance dependency per instance, picked by the fixed componentId. Id 0 builds
 * a new Tracer on every get() call. Ids 1 to 3 return the config manager, session tracker and CPU
 * executor held in the shared PerfComponents. Ids 4 and 5 return the remote config and session
 * manager singletons, and every other id returns the network executor. Each value goes through
 * checkNotNull before get() returns it.
 */
package app.perf;

import app.di.Provider;
import app.tracing.Tracer;

import checks.Preconditions;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import config.ConfigManager;

import executors.TaskExecutor;

import sessions.SessionTracker;

/**
 * Provides one of the performance components, selected by {@code componentId}.
 */
public final class PerfComponentProvider implements Provider {

    /**
     * Set once at construction, so a provider always yields the same kind of object; no range
     * check is done on it.
     */
    public final int componentId;
    public final PerfComponents components;

    public PerfComponentProvider(PerfComponents components, int componentId) {
        this.componentId = componentId;
        this.components = components;
    }

    @Override
    public final Object get() {
        switch (componentId) {
            case 0: {
                Tracer tracer = Tracer.create();
                Preconditions.checkNotNull(tracer);
                return tracer;
            }
            case 1: {
                ConfigManager configManager = components.configManager;
                Preconditions.checkNotNull(configManager);
                return configManager;
            }
            case 2: {
                SessionTracker sessionManager = components.sessionManager;
                Preconditions.checkNotNull(sessionManager);
                return sessionManager;
            }
            case 3: {
                TaskExecutor cpuExecutor = components.cpuExecutor;
                Preconditions.checkNotNull(cpuExecutor);
                return cpuExecutor;
            }
            case 4: {
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                Preconditions.checkNotNull(remoteConfigManager);
                return remoteConfigManager;
            }
            case 5: {
                SessionManager sessionManager = SessionManager.getInstance();
                Preconditions.checkNotNull(sessionManager);
                return sessionManager;
            }
            // Any id outside 0 to 5, negatives included, lands here; for example both 6 and -1
            // yield networkExecutor.
            default: {
                TaskExecutor networkExecutor = components.networkExecutor;
                Preconditions.checkNotNull(networkExecutor);
                return networkExecutor;
            }
        }
    }
}
