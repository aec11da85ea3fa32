/*
 * Holds a generic dialog's model and result in live data and reports the dialog's screen to
 * analytics when it is created. onCreateFallback first swaps in a model passed through the
 * fragment arguments. It then reads back whatever model is current to find the screen to log.
 * logEvent and dismiss serve the dialog's buttons after that.
 */
package app.flow;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.ProductBundle;

import app.dialog.DialogModel;

import app.presentation.base2.BaseActivity;

public final class DialogModelFragment extends BaseActivity {
    /** Sends an event of the dialog's analytics (its buttons and close icon). */
    public final void logEvent(app.analytics2.AnalyticsEvent event) {
        sendAnalytics(event);
    }

    public final d0_2 modelState;
    public final d0_2 resultState;

    public DialogModelFragment() {
        super(false, null, 7);
        // Starts with a default DialogModel, so later reads see a model even when the arguments
        // carry none.
        this.modelState = new d0_2(new DialogModel(null, null, null, null, 4095));
        this.resultState = new d0_2();
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        d0_2 state = this.modelState;
        // A missing bundle, or a bundle without the parcelable model key, keeps the model already
        // held.
        if (bundle != null) {
            DialogModel dialogModel = (DialogModel) bundle.getParcelable("bundle.generic.dialog.model");
            if (dialogModel != null) {
                state.i(dialogModel);
            }
        }
        // The screen event is sent only when the current model has analytic data with a primary
        // screen. Otherwise nothing is logged.
        DialogModel dialogModel2 = (DialogModel) state.d();
        if (dialogModel2 != null) {
            ProductBundle productBundle = dialogModel2.analyticData;
            if (productBundle != null) {
                AnalyticsScreen analyticsScreen = productBundle.primary;
                if (analyticsScreen != null) {
                    sendAnalytics(analyticsScreen);
                }
            }
        }
    }

    /** Closes the dialog. */
    public final void dismiss() {
        emitBackEvent(false);
    }
}
