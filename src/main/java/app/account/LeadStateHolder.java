package app.account;

import domain.LeadFlow;

/**
 * The mobile networks use case over the purchase lead's flow: the operators come from the flow's
 * service (GetMobileNetworksUseCaseImpl); ReloadLeadAction reloads the lead through leadFlow.
 */
public final class LeadStateHolder extends app.data.offers.GetMobileNetworksUseCaseImpl {
    public final LeadFlow leadFlow;

    public LeadStateHolder(LeadFlow leadFlow) {
        super(leadFlow.getApi());
        this.leadFlow = leadFlow;
    }

    /** The flow as the injection graph hands it out: the data layer's repository (a domain LeadFlow). */
    public LeadStateHolder(repository.LeadFlow leadFlow) {
        this((LeadFlow) leadFlow);
    }
}
