// Replaces the app configuration of the maker's shared library (core.internal.config.AppConfig),
// which no registry serves: its callers only need the one instance to exist.
package core.internal.config;

public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
