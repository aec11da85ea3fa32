package upsellresult;

import app.billing2.Lead;
import app.billing2.NetworkCoverage;
import app.dialog.ActionResult;

import screens.ScreenModel;

/**
 * The answer of the network coverage check to the fiber upsell: how it ended and, on success, the
 * lead and the coverage found for the address.
 */
public final class PelneVelResult extends ScreenModel {
    public static final String REQUEST_KEY = "fragment.network_coverage_address.request";

    public final Lead lead;
    public final NetworkCoverage networkCoverage;
    public final ActionResult status;

    public PelneVelResult(Lead lead, NetworkCoverage networkCoverage, ActionResult status) {
        super(REQUEST_KEY);
        this.lead = lead;
        this.networkCoverage = networkCoverage;
        this.status = status;
    }
}
