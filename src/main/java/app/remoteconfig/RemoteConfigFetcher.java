package app.remoteconfig;

import java.util.concurrent.ExecutorService;

/** Keeps the remote configuration: the one stored and the one in force, changed on its executor. */
public final class RemoteConfigFetcher {
    public final ExecutorService executor;
    public volatile ConfigValue stored;
    public volatile ConfigValue active;

    public RemoteConfigFetcher(ExecutorService executor) {
        this.executor = executor;
    }
}
