package app.databinding;

import actions.ActionHandler;

import app.alsalor.summary.CheckoutSummaryViewModel;

/**
 * The edit links of the checkout summary: 0 edits the SIM delivery address, 1 the address of the
 * bank account holder; both ask the view model for the address screen.
 */
public final class SpanClickListenerImpl implements ActionHandler {
    public final int link;
    public CheckoutSummaryViewModel viewModel;

    public SpanClickListenerImpl(int link) {
        this.link = link;
    }

    @Override
    public void onAction() {
        if (viewModel != null) viewModel.requestDeliveryAddress();
    }
}
