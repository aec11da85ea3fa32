// Replaces the subscription REST client of the maker's core library (lib.app.core.network.api.clients),
// which no registry serves: SubscriptionService at the given base URL with the session's token.
package lib.app.core.network.api.clients;

import lib.app.core.network.api.SubscriptionApi;
import lib.app.core.network.api.services.SubscriptionService;
import lib.app.core.network.client.ApiClient;

public class SubscriptionApiClient extends ApiClient<SubscriptionService> implements SubscriptionApi {

    public SubscriptionApiClient(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<SubscriptionService> getServiceClass() {
        return SubscriptionService.class;
    }
}
