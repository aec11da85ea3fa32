package measurement;

/** What the measurement work runs with: its log, persisted state, configuration and event log. */
public final class MeasurementRuntime {
    /** Measurement settings: whether a session ends when the app goes to the background. */
    public static final class Config {
        public boolean sessionEndDisabled;

        public boolean isSessionEndDisabled() {
            return sessionEndDisabled;
        }
    }

    public final MeasurementLogger logger;
    public final PersistedState persistedState;
    public final Config config;
    public final EventLogger eventLogger;

    public MeasurementRuntime(MeasurementLogger logger, PersistedState persistedState, Config config, EventLogger eventLogger) {
        this.logger = logger;
        this.persistedState = persistedState;
        this.config = config;
        this.eventLogger = eventLogger;
    }

    public static void requireLogger(MeasurementLogger logger) {
        require(logger);
    }

    public static void requireState(PersistedState state) {
        require(state);
    }

    public static void requireEventLogger(EventLogger eventLogger) {
        require(eventLogger);
    }

    private static void require(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
