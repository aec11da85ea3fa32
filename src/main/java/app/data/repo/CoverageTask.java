package app.data.repo;

import app.data.ws.api.purchase.model.coverage.NetworkCoverageRequest;
import java.util.Locale;
import remote.ApiResults;

/**
 * Thunk class for two coverage-related repository operations that differ only in
 * which endpoint is called: id 0 fetches the network coverage, any other id
 * deletes the config packages.
 */
public final class CoverageTask extends uj.h_2 implements tj.a_2 {
    public final int id;
    public final String msisdn;
    public final PurchaseSource repo;

    public CoverageTask(PurchaseSource repo, String msisdn, int id) {
        super(0);
        this.id = id;
        this.repo = repo;
        this.msisdn = msisdn;
    }

    @Override
    public final Object k() {
        // Only id 0 fetches coverage and returns its data. Every other id deletes the config
        // packages and returns jj.h_2.a.
        if (this.id == 0) {
            // Locale.ROOT keeps the lower-casing locale-independent, so the mode is always
            // "automatic". The other request fields are fixed at null, null, 5 and null.
            bl.q0_2 response = this.repo.purchaseApi.checkNetworkCoverage(this.msisdn, new NetworkCoverageRequest(null, "AUTOMATIC".toLowerCase(Locale.ROOT), null)).b();
            zi.c_2.p(response, "purchaseAPI\n            \u2026               .execute()");
            return ApiResults.unwrapNewData(response);
        }
        bl.q0_2 response2 = this.repo.purchaseApi.deleteConfigPackages(this.msisdn).b();
        zi.c_2.p(response2, "purchaseAPI.deleteConfigPackages(leadId).execute()");
        ApiResults.requireSuccessResponse(response2);
        return jj.h_2.a;
    }
}
