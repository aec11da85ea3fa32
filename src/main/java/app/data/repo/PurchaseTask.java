/*
 * Fetches campaign data in one call when k runs and returns what ApiResults.unwrapData yields for
 * the response.
 */
package app.data.repo;

import remote.ApiResults;

/**
 * Thunk class that fetches campaign data for two integer arguments through
 * {@link MsisdnSource}.
 */
public final class PurchaseTask extends uj.h_2 implements tj.a_2 {
    public final int index;
    public final MsisdnSource repo;
    public final int orderNumber;

    public PurchaseTask(MsisdnSource repo, int orderNumber, int index) {
        super(0);
        this.repo = repo;
        this.orderNumber = orderNumber;
        this.index = index;
    }

    @Override
    public final Object k() {
        // orderNumber is passed first and index second, matching the constructor's parameter order
        // of repo, orderNumber, index.
        bl.q0_2 response = this.repo.api.getCampaignIxmeNex(this.orderNumber, this.index).b();
        zi.c_2.p(response, "response");
        return ApiResults.unwrapData(response);
    }
}
