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

    /** POST check_version: the status (OK, RECOMMENDED, MANDATORY) of the version on the platform. */
    @Override
    public app.billing2.CheckVersion checkVersion(int version, String platform) {
        return (app.billing2.CheckVersion) unwrapData(api.checkVersion(version, platform).execute());
    }
}
