/*
 * Reads the dialog model from the creation arguments, keeps it and its span clicks in the view
 * model's holders, and sends the model's primary analytics once on creation. Each button click
 * goes through close, which may send the secondary analytics and then hands resultData a
 * ModalDialogResult carrying the model's request key and the pressed button.
 */
package app.timer;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.ProductBundle;
import app.presentation.base2.BaseActivity;

/**
 * A modal dialog: the model it shows (from the "bundle.modal.dialog.model" argument), the result
 * it hands back when a button closes it, and the links of its body.
 */
public final class ModalDialogViewModel extends BaseActivity {
    public final d0_2 modelData = new d0_2();
    public final d0_2 resultData = new d0_2();
    public final d0_2 spanClickData = new d0_2();
    public final d0_2 spanClicks = spanClickData;

    public ModalDialogViewModel() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle arguments, Bundle savedState) {
        // If there are no arguments, or no model under that key, nothing is stored and no
        // analytics are sent.
        ModalDialogModel model = arguments != null ? (ModalDialogModel) arguments.getParcelable("bundle.modal.dialog.model") : null;
        if (model != null) {
            modelData.i(model);
            spanClickData.i(model.spanClicks);
            ProductBundle analytics = model.analyticData;
            if (analytics != null && analytics.primary != null) {
                sendAnalytics(analytics.primary);
            }
        }
    }

    public final void onPrimaryClicked() {
        close(ModalButton.PRIMARY_BUTTON);
    }

    public final void onSecondaryClicked() {
        close(ModalButton.SECONDARY_BUTTON);
    }

    public final void onCloseClicked() {
        close(ModalButton.CLOSE_BUTTON);
    }

    private void close(ModalButton button) {
        ModalDialogModel model = (ModalDialogModel) modelData.d();
        // Only the primary button sends the secondary analytics; the secondary and close buttons
        // report their result without any analytics.
        if (model != null && model.analyticData != null && button == ModalButton.PRIMARY_BUTTON && model.analyticData.secondary != null) {
            sendAnalytics(model.analyticData.secondary);
        }
        // With no model, the key falls back to the same default that ModalDialogModel's
        // constructor uses. The value is always null on this path.
        resultData.i(new ModalDialogResult(model != null ? model.requestKey : "fragment.modal.dialog.request", button, null));
    }
}
