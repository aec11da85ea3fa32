package app.repository;

/** The settings repository, as the use cases hold it. */
public interface SettingsRepository {
}
