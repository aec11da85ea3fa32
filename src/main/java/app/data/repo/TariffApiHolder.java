/*
 * Holds the ConfigApi that ApiActionTask type 0 reads from and CallForwardingTask updates through.
 */
package app.data.repo;

import configapi.ConfigApi;
import domain.CallForwardingRepository;
import remote.ApiResults;

public final class TariffApiHolder extends ApiResults implements CallForwardingRepository {
    public final ConfigApi api;

    public TariffApiHolder(ConfigApi configApi) {
        this.api = configApi;
    }
}
