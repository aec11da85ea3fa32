// Replaces the user REST client of the maker's core library (lib.app.core.network.api.clients),
// which no registry serves: UserService at the given base URL, with no session.
package lib.app.core.network.api.clients;

import lib.app.core.network.api.services.UserService;
import lib.app.core.network.client.ApiClient;

public class UserApiClient extends ApiClient<UserService> {

    public UserApiClient(String baseUrl) {
        super(baseUrl, null);
    }

    @Override
    protected Class<UserService> getServiceClass() {
        return UserService.class;
    }
}
