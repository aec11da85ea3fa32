package app.data.repo;

import domain.GponRepository;
import push.PushNotificationApi;
import remote.ApiResults;

/**
 * Gives GponRepository callers the PushNotificationApi through the public api field.
 */
public final class GponApiHolder extends ApiResults implements GponRepository {
    public final PushNotificationApi api;

    public GponApiHolder(PushNotificationApi api) {
        this.api = api;
    }
}
