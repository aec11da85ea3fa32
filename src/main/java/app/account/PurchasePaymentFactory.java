/*
 * Creates a lead for CreateLeadUseCase by running a SaveLineTask on the item repository with the
 * ALSALOR flow and no line type.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.CreateLeadUseCase;
import app.repository.ItemRepository;

public final class PurchasePaymentFactory extends BaseRequestHandler implements CreateLeadUseCase {

    public final ItemRepository itemRepository;

    public PurchasePaymentFactory(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }

    /** Opens a lead of the ALSALOR flow through the purchase API (see ApiCallTask, counter 8). */
    @Override
    public final Object execute(kotlin.coroutines.Continuation<? super app.billing2.Lead> continuation) {
        // The item repository must be a PurchaseSource or the cast throws; a new task is built for
        // each call.
        return new SaveLineTask((app.data.repo.PurchaseSource) itemRepository, app.billing2.FlowType.ALSALOR, null).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
