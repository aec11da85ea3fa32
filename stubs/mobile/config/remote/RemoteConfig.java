// Replaces the remote configuration of the maker's mobile library (mobile.config.remote.RemoteConfig),
// which no registry serves: its callers only need the one instance to exist.
package mobile.config.remote;

public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }
}
