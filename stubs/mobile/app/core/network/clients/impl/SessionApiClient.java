// Replaces the session client of the maker's mobile core library
// (mobile.app.core.network.clients.impl.SessionApiClient), which no registry serves: the app's own
// CALoginServiceImpl (logout; session() being its login).
package mobile.app.core.network.clients.impl;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.coreapi.services.impl.CALoginServiceImpl;

import mobile.app.core.network.clients.ApiClient;

public class SessionApiClient extends CALoginServiceImpl implements ApiClient {

    public SessionApiClient(String baseUrl) {
        super(baseUrl);
    }

    public void session(String authorizationType, String username, String authValue, CAQueryResult<LowiSessionModel> listener) {
        login(authorizationType, username, authValue, listener);
    }
}
