package app.config;

import java.util.concurrent.Callable;

import app.remoteconfig.ConfigValue;
import app.remoteconfig.RemoteConfigFetcher;

/** Stores a fetched configuration in its fetcher (kind 1, the only one) and gives it back. */
public final class ConfigFetchTask implements Callable<Object> {
    public final int kind;
    public final RemoteConfigFetcher fetcher;
    public final ConfigValue config;

    public ConfigFetchTask(int kind, RemoteConfigFetcher fetcher, ConfigValue config) {
        this.kind = kind;
        this.fetcher = fetcher;
        this.config = config;
    }

    @Override
    public Object call() {
        fetcher.stored = config;
        return config;
    }
}
