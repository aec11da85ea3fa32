package app.remoteconfig;

import java.util.Map;

/** A fetched remote configuration: its version and its values. */
public final class ConfigValue {
    public final String version;
    public final Map<String, String> values;

    public ConfigValue(String version, Map<String, String> values) {
        this.version = version;
        this.values = values;
    }
}
