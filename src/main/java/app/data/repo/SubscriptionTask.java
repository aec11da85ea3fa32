package app.data.repo;

import remote.ApiResults;

/**
 * Thunk class for two subscription-action repository operations that differ only
 * in which endpoint is called: id 0 activates a personal offer, any other id
 * marks it as viewed.
 */
public final class SubscriptionTask extends uj.h_2 implements tj.a_2 {
    public final long offerTimestamp;
    public final int index;
    public final PurchaseRepository repo;
    public final int id;

    /**
     * offerTimestamp is a long passed straight to the API together with index. No range check is
     * done here.
     */
    public SubscriptionTask(PurchaseRepository repo, int index, long offerTimestamp, int id) {
        super(0);
        this.id = id;
        this.repo = repo;
        this.index = index;
        this.offerTimestamp = offerTimestamp;
    }

    public final void execute() {
        PurchaseRepository repo = this.repo;
        bl.q0_2 response;
        // Only id 0 activates. Every other id marks the offer viewed, and both responses go
        // through requireSuccess.
        if (this.id == 0) {
            response = repo.purchaseApi.activateOffer(this.index, this.offerTimestamp).b();
        } else {
            response = repo.purchaseApi.markOfferViewed(this.index, this.offerTimestamp).b();
        }
        zi.c_2.p(response, "response");
        ApiResults.requireSuccess(response);
    }

    @Override
    public final Object k() {
        // Both branches do the same thing, so k always returns jj.h_2.a.
        if (this.id == 0) {
            execute();
        } else {
            execute();
        }
        return jj.h_2.a;
    }
}
