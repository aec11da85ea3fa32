/*
 * Routes onAction to the CheckoutSummaryViewModel held in target by index; only index 0 acts,
 * calling requestDeliveryAddress, and every other index returns without effect.
 */
package app.databinding;

import actions.ActionHandler;
import app.alsalor.summary.CheckoutSummaryViewModel;

public final class ActionCallback implements ActionHandler {

    /**
     * Must be assigned before onAction runs with index 0, since the call goes through it without a
     * null check.
     */
    public CheckoutSummaryViewModel target;

    public final int index;

    public ActionCallback(int index) {
        this.index = index;
    }

    @Override
    public final void onAction() {
        switch(this.index) {
            case 0: {
                ((CheckoutSummaryViewModel)this.target).requestDeliveryAddress();
                return;
            }
            default: {
                return;
            }
        }
    }
}
