// Replaces the service base of the maker's shared core library (shared.app.core.api.base.BaseService),
// which no registry serves: the app's own CAServiceHelper (Retrofit at the given base URL) with its
// endpoints in api and the session token as the Authorization header.
package shared.app.core.api.base;

import com.ixmemex.app.coreapi.helpers.CAServiceHelper;

public abstract class BaseService<T> extends CAServiceHelper<T> {

    public enum HttpMethod { GET, POST }

    public final T api;

    protected BaseService(String baseUrl, String token) {
        super(baseUrl, token);
        api = caService;
    }

    public String getAuthHeader() {
        return getToken();
    }
}
