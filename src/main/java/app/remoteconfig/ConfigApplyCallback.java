package app.remoteconfig;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Once the configuration is stored, puts it in force and gives it as the result. */
public final class ConfigApplyCallback implements Continuation<Object, Task<Object>> {
    public final RemoteConfigFetcher fetcher;
    public final ConfigValue config;

    public ConfigApplyCallback(RemoteConfigFetcher fetcher, ConfigValue config) {
        this.fetcher = fetcher;
        this.config = config;
    }

    @Override
    public Task<Object> then(Task<Object> stored) {
        if (!stored.isSuccessful()) {
            return Tasks.forException(stored.getException());
        }
        fetcher.active = config;
        return Tasks.forResult(config);
    }
}
