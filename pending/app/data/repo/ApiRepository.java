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

    /** The mobile networks read again from the API (w0_2 kind 8). */
    public final Object reloadLead() {
        return new androidx.lifecycle.w0_2(8, this).invoke();
    }

    @Override
    public MobileNetworkApi getApi() {
        return api;
    }
}
