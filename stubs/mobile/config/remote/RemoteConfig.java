// Replaces the remote configuration of the maker's mobile library (mobile.config.remote.RemoteConfig),
// which no registry serves: its callers only need the one instance to exist, and a configured page's
// address on the app's public web (getUrl).
package mobile.config.remote;

import com.evtevel.envselector.LowiEnviromentManager;

public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public String getUrl(String key) {
        return LowiEnviromentManager.getInstance().buildWebUrl(key);
    }
}
