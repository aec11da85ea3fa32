/*
 * Shows a modal dialog built from a DorteVexDialogModel taken from its arguments, and reports how
 * the dialog ended. onCreateFallback unpacks the model, wires its two text links to confirm
 * actions, copies analytics names into inherited fields and hands the model to modelHolder before
 * the base class runs. Afterwards the state hooks call buildResult, which reads the model back
 * from modelHolder and passes a DorteVexDialogResult to resultHolder. onCloseRequested uses the
 * same model to pick the dismiss flag.
 */
package app.dortevex;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.ProductBundle;
import app.dialog.ActionResult;
import app.flow.BaseFlowFragment;
import app.flow.ConfirmAction;
import app.textlink.TextLinkModel;

public final class DorteVexDialogFragment2 extends BaseFlowFragment {
    public final d0_2 modelHolder = new d0_2();
    public final d0_2 resultHolder = new d0_2();

    @Override
    public void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // With no bundle, or no model under the key, nothing here is set and only the base class
        // runs.
        if (bundle != null) {
            DorteVexDialogModel dorteVexDialogModel = (DorteVexDialogModel) bundle.getParcelable("bundle.modal.dialog.model");
            if (dorteVexDialogModel != null) {
                d0_2 modelHolder = this.modelHolder;
                boolean bl = dorteVexDialogModel.isDismiss;
                TextLinkModel textLinkModel = dorteVexDialogModel.textLinkViewEntity;
                if (textLinkModel != null) {
                    Boolean dismiss = bl;
                    // The body link gets mode 1 and the footer link gets mode 0; both capture the
                    // model's isDismiss flag.
                    textLinkModel.cachedResult = new ConfirmAction(this, dismiss, 1);
                }
                TextLinkModel footerTextLinkModel = dorteVexDialogModel.footerTextLinkViewEntity;
                if (footerTextLinkModel != null) {
                    Boolean dismiss = bl;
                    footerTextLinkModel.cachedResult = new ConfirmAction(this, dismiss, 0);
                }
                ProductBundle productBundle = dorteVexDialogModel.analyticData;
                // Without analytic data, all three inherited analytics fields are set to null
                // rather than left as they were.
                pendingScreen = productBundle != null ? productBundle.primary : null;
                pendingEvent = productBundle != null ? productBundle.secondary : null;
                lastEvent = productBundle != null ? productBundle.quinary : null;
                modelHolder.i(dorteVexDialogModel);
            }
        }
        // The base class runs only after the model has been handed to modelHolder.
        super.onCreateFallback(bundle, bundle2);
    }

    @Override
    public void onEnterState() {
        // Each state hook passes a single result: entering gives CANCEL, exiting gives
        // LINK_SUCCESS and resetting gives SUCCESS.
        this.resultHolder.i(this.buildResult(ActionResult.CANCEL));
    }

    @Override
    public void onExitState() {
        this.resultHolder.i(this.buildResult(ActionResult.LINK_SUCCESS));
    }

    @Override
    public void onResetState() {
        this.resultHolder.i(this.buildResult(ActionResult.SUCCESS));
    }

    /**
     * The request key is never null in the result, which DorteVexDialogResult.hashCode
     * requires.
     */
    public final DorteVexDialogResult buildResult(ActionResult selectionResult) {
        DorteVexDialogModel dorteVexDialogModel = (DorteVexDialogModel)this.modelHolder.d();
        String string2 = dorteVexDialogModel == null ? null : dorteVexDialogModel.requestKey;
        String string3 = string2;
        // If there is no model, or the model has no request key, the generic navigation key is
        // used.
        if (string2 == null) {
            string3 = "fragment.generic.navigation.result";
        }
        string2 = string3;
        dorteVexDialogModel = (DorteVexDialogModel)this.modelHolder.d();
        Long dialogId = dorteVexDialogModel == null ? null : dorteVexDialogModel.dialogId;
        return new DorteVexDialogResult(string2, selectionResult, dialogId);
    }

    @Override
    public void onCloseRequested() {
        DorteVexDialogModel dorteVexDialogModel = (DorteVexDialogModel)this.modelHolder.d();
        // With no model, the confirm is submitted with false.
        this.submitConfirm(dorteVexDialogModel != null && dorteVexDialogModel.isDismiss);
    }
}
