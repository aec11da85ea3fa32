package appconfig;

/** The app whose performance is monitored, as the monitor's first collaborator. */
public interface ConfigModule {
}
