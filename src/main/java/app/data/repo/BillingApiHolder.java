/*
 * Exposes a ConfigEmailApi through the public api field as an EmailRepository built on ApiResults.
 */
package app.data.repo;

import api.config.ConfigEmailApi;
import domain.EmailRepository;
import remote.ApiResults;

public final class BillingApiHolder extends ApiResults implements EmailRepository {
    public final ConfigEmailApi api;

    public BillingApiHolder(ConfigEmailApi configEmailApi) {
        this.api = configEmailApi;
    }
}
