// Replaces the version REST client of the maker's mobile core library
// (mobile.app.core.network.clients.impl), which no registry serves: VersionService at the given base
// URL, with no session.
package mobile.app.core.network.clients.impl;

import lib.app.core.network.client.ApiClient;
import mobile.app.core.network.clients.services.VersionService;

public class VersionApiClient extends ApiClient<VersionService> {

    public VersionApiClient(String baseUrl) {
        super(baseUrl, null);
    }

    @Override
    protected Class<VersionService> getServiceClass() {
        return VersionService.class;
    }
}
