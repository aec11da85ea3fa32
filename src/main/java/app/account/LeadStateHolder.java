package app.account;

import app.data.bonds.BaseRequestHandler;
import repository.LeadFlow;

/** Use case over the purchase lead's flow; ReloadLeadAction reloads the lead through leadFlow. */
public final class LeadStateHolder extends BaseRequestHandler implements app.offers3.GetMobileNetworksUseCase {
    public final LeadFlow leadFlow;

    public LeadStateHolder(LeadFlow leadFlow) {
        this.leadFlow = leadFlow;
    }
}
