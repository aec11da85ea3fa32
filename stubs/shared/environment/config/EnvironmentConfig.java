// Replaces the environment configuration of the maker's shared library
// (shared.environment.config.EnvironmentConfig), which no registry serves: web addresses are built
// by the app's own com.evtevel.envselector.LowiEnviromentManager.
package shared.environment.config;

import com.evtevel.envselector.LowiEnviromentManager;

public class EnvironmentConfig {
    private static final EnvironmentConfig INSTANCE = new EnvironmentConfig();

    public static EnvironmentConfig getInstance() {
        return INSTANCE;
    }

    public String buildUrl(String path) {
        return LowiEnviromentManager.getInstance().buildWebUrl(path);
    }
}
