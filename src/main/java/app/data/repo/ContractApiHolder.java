/*
 * Holds the ShareDataApi that ApiActionTask type 7 reads from and ProductChangeTask posts to.
 */
package app.data.repo;

import app.api.sharedata.ShareDataApi;
import domain.ShareDataRepository;
import remote.ApiResults;

public final class ContractApiHolder extends ApiResults implements ShareDataRepository {
    public final ShareDataApi api;

    public ContractApiHolder(ShareDataApi shareDataApi) {
        this.api = shareDataApi;
    }
}
