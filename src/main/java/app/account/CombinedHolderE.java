/*
 * Saves call-forwarding settings for the line that is currently selected. It reads the active
 * subscription id from the service source, builds a CallForwardingTask from every forwarding
 * field, and runs that task on the repository's call executor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ServiceSource;
import app.offers3.UpdateCallForwardingUseCase;
import app.repository.CallForwardingRepository;

public final class CombinedHolderE extends BaseRequestHandler implements UpdateCallForwardingUseCase {
    public final CallForwardingRepository repository;
    public final ServiceSource source;

    public CombinedHolderE(ServiceSource source, CallForwardingRepository repository) {
        this.source = source;
        this.repository = repository;
    }

    /** Saves the call forwarding of the selected line (POST config/{id}/callforwarding). */
    @Override
    public final Object saveCallForwarding(app.billing2.ForwardingChoice type, String number, app.billing2.CallDivertStatus offStatus,
            String offNumber, app.billing2.CallDiversionState busyStatus, String busyNumber, app.billing2.VoicemailOption unansweredStatus,
            String unansweredNumber, app.billing2.WaitTime unansweredTime, kotlin.coroutines.Continuation continuation) {
        // Both casts need concrete types: the repository must be a TariffApiHolder and the source
        // a GetSelectedSubscriptionUseCase. Otherwise a ClassCastException is thrown.
        app.data.repo.TariffApiHolder holder = (app.data.repo.TariffApiHolder) repository;
        int line = fg.ActiveSubscriptionKt.getActiveSubscriptionInfo((app.offers3.GetSelectedSubscriptionUseCase) source).subscriptionId;
        // The task takes all the statuses first and then the numbers, which differs from this
        // method's parameter order. Keep the arguments matched to the task constructor when adding
        // a field.
        return holder.executeCall(new app.data.repo.CallForwardingTask(holder, line, type, number, offStatus, busyStatus,
                unansweredStatus, offNumber, busyNumber, unansweredNumber, unansweredTime), continuation);
    }
}
