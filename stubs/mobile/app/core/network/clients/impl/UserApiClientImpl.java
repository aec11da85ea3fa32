// Replaces the user client of the maker's mobile core library
// (mobile.app.core.network.clients.impl.UserApiClientImpl), which no registry serves: the app's own
// CAChangeEmailServiceImpl (change of email).
package mobile.app.core.network.clients.impl;

import com.ixmemex.app.coreapi.services.impl.CAChangeEmailServiceImpl;

import mobile.app.core.network.clients.UserApiClient;

public class UserApiClientImpl extends CAChangeEmailServiceImpl implements UserApiClient {

    public UserApiClientImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }
}
