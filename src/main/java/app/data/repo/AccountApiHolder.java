/*
 * Holds the RouterApi through which ApiActionTask type 6 reads router credentials.
 */
package app.data.repo;

import domain.RouterRepository;
import remote.ApiResults;
import routerapi.RouterApi;

public final class AccountApiHolder extends ApiResults implements RouterRepository {
    public final RouterApi api;

    public AccountApiHolder(RouterApi routerApi) {
        this.api = routerApi;
    }
}
