/*
 * Implements ItemRepository over PurchaseApi. Each method hands a blocking call, together with the
 * caller's continuation, to the inherited executeCall.
 */
package app.data.repo;

import app.purchase.api.PurchaseApi;
import remote.ApiResults;
import repository.ItemRepository;

/** The purchase flow (leads, packs, coverage, finalize), through the PurchaseApi. */
public final class PurchaseSource extends ApiResults implements ItemRepository {
    public final PurchaseApi purchaseApi;

    public PurchaseSource(PurchaseApi purchaseApi) {
        this.purchaseApi = purchaseApi;
    }

    @Override
    public Object sendMeldetro(java.util.List<app.data.ws.api.purchase.model.pack.request.MeldetroRequest> requests, kotlin.coroutines.Continuation<Object> continuation) {
        // unwrapNewDataList turns the executed response into its data list.
        return executeCall(() -> ApiResults.unwrapNewDataList(purchaseApi.sendMeldetro(requests).execute()), continuation);
    }

    @Override
    public Object deleteConfigPackages(String leadId, kotlin.coroutines.Continuation<Object> continuation) {
        // The task's kind number picks the call it makes: 1 here.
        return executeCall(new CoverageTask(this, leadId, 1)::k, continuation);
    }

    @Override
    public Object finalizePurchase(String leadId, app.billing2.Checkout checkout, kotlin.coroutines.Continuation<Object> continuation) {
        // Kind 9 of ApiCallTask sends the checkout for the lead.
        return executeCall(new ApiCallTask(9, this, leadId, checkout)::invoke, continuation);
    }
}
