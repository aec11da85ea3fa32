// Replaces the public client of the maker's base core library
// (base.app.core.remote.api.impl.PublicApiClient), which no registry serves: it keeps its base URL.
package base.app.core.remote.api.impl;

import base.app.core.remote.api.PublicApi;

public class PublicApiClient implements PublicApi {
    public final String baseUrl;

    public PublicApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
