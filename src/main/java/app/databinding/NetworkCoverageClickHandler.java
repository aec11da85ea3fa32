/*
 * Runs one of two click actions on the network-coverage screen, chosen by the selector fixed at
 * construction. Selector 0 builds a modal dialog model with the legal-conditions title, body and
 * accept-button strings plus the spanLinks values. It bundles that model under
 * "bundle.modal.dialog.model" and navigates to the modal dialog. Every other selector logs a
 * call-now analytics event and then calls launch with a CallOptions and a
 * PhoneNumberErrorPresenter built on the same view model.
 */
package app.databinding;

import actions.ActionHandler;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import bundles.BundleFactory;

import collections.CollectionUtils2;

import com.ixmemex.app.R;

import app.coverage.PhoneNumberErrorPresenter;
import app.coverage.NetworkCoverageFragment2;

import app.timer.ModalDialogModel;

import java.util.List;

import app.util.functional.ValuePair;

public final class NetworkCoverageClickHandler implements ActionHandler, coveragecallbacks.ActionHandler {

    /**
     * viewModel must be assigned before onAction runs, because both branches dereference it
     * without a null check.
     */
    public NetworkCoverageFragment2 viewModel;
    public final int selector;

    public NetworkCoverageClickHandler(final int SELECTOR_ID) { selector = SELECTOR_ID; }

    @Override public final void onAction() {
        // The arrow cases do not fall through, so selector 0 runs only the dialog branch and any
        // other value, negatives included, reaches default.
        switch (selector) {
            case 0 -> {
                NetworkCoverageFragment2 viewModel = this.viewModel;
                ValuePair[] arguments = new ValuePair[1];
                // The dialog lists the values of spanLinks; an empty collection still opens
                // it.
                List list = CollectionUtils2.toList(viewModel.spanLinks.values());
                ModalDialogModel dialogModel = new ModalDialogModel(false, true, null, null,
                        Integer.valueOf(R.string.network_coverage_legal_conditions_poup_title),
                        Integer.valueOf(R.string.network_coverage_legal_conditions_popup_body), null,
                        Integer.valueOf(R.string.network_coverage_legal_conditions_poup_button_accept), null, null,
                        null, list, 30365);
                arguments[0] = new ValuePair("bundle.modal.dialog.model", dialogModel);
                BaseActivity.navigate(viewModel, R.id.action_networkCoverageFragment_to_modalDialogFragment,
                        BundleFactory.create(arguments), null, null, 28);
            }
            default -> {
                NetworkCoverageFragment2 viewModel = this.viewModel;
                viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CALL_NOW_CLICK, EventAction.CALL_NOW_CLICK,
                        EventCategory.CALL_NOW.getValue(), EventLabel.CALL_NOW_ALSALOR_FIBER));
                viewModel.launch(new CallOptions(false, false, false, true, null, 22), new PhoneNumberErrorPresenter(viewModel, null));
            }
        }
    }
}
