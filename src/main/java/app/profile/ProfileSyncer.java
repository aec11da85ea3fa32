package app.profile;

import java.util.concurrent.Executor;

import app.remoteconfig.RemoteConfigFetcher;

/** Brings a fetched remote configuration into force: its fetcher and the executor its results go to. */
public final class ProfileSyncer {
    public final RemoteConfigFetcher configFetcher;
    public final Executor executor;

    public ProfileSyncer(RemoteConfigFetcher configFetcher, Executor executor) {
        this.configFetcher = configFetcher;
        this.executor = executor;
    }
}
