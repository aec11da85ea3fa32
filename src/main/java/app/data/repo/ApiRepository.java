package app.data.repo;

import domain.LeadFlow;
import mobilenetwork.MobileNetworkApi;
import remote.ApiResults;

/**
 * Holds the {@link MobileNetworkApi} behind the {@link LeadFlow} abstraction.
 */
public final class ApiRepository extends ApiResults implements LeadFlow {
    /**
     * The only state. Callers read it directly, and the class adds no logic over it.
     */
    public final MobileNetworkApi api;

    public ApiRepository(MobileNetworkApi api) {
        this.api = api;
    }

    /** The mobile networks read again from the API (GET operators). */
    public final Object reloadLead() {
        return ApiResults.unwrapDataList(api.fetchOperators().execute());
    }

    @Override
    public MobileNetworkApi getApi() {
        return api;
    }
}
