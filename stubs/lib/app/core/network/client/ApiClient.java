// Replaces the REST client base of the maker's core library (lib.app.core.network.client.ApiClient),
// which no registry serves: the CA layer's CAServiceHelper, with its Retrofit service public as
// service and the session's Authorization header.
package lib.app.core.network.client;

import com.ixmemex.app.coreapi.helpers.CAServiceHelper;

public abstract class ApiClient<S> extends CAServiceHelper<S> {
    public final S service = caService;

    protected ApiClient(String baseUrl, String token) {
        super(baseUrl, token);
    }

    public String getAuthorization() {
        return getToken();
    }
}
