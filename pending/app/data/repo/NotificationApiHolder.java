package app.data.repo;

import domain.CheckVersionRepository;
import remote.ApiResults;
import app.api.VersionApi;

/**
 * Gives CheckVersionRepository callers the VersionApi through the public api field.
 */
public final class NotificationApiHolder extends ApiResults implements CheckVersionRepository {
    public final VersionApi api;

    public NotificationApiHolder(VersionApi versionApi) {
        this.api = versionApi;
    }
}
