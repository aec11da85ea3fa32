/*
 * Lazily created single holder of a ClientSettings, plus a default whose fields are all zero or
 * false.
 */
package app.auth;

public final class SettingsHolder {

    public static final ClientSettings DEFAULT_SETTINGS = new ClientSettings(0, false, false, 0, 0);
    public static SettingsHolder instance;
    public ClientSettings settings;

    public static synchronized SettingsHolder getInstance() {
        if (instance == null) {
            instance = new SettingsHolder();
        }
        return instance;
    }

}
