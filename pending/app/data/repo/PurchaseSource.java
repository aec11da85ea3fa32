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
}
