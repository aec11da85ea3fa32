/*
 * Holds the state of a trait modal. dialogModel gets the TraitModalDialogModel read from the
 * launch bundle, and dialogResult gets a TraitModalDialogResult on entering state (CANCEL) or on
 * reset (SUCCESS), each built by buildResult from the model's request key and dialog id. Close and
 * action clicks forward to submitConfirm or submitDecline.
 */
package app.ui.traitmodal;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.ProductBundle;
import app.dialog.ActionResult;
import app.flow.BaseFlowFragment;

public final class TraitModalViewModel extends BaseFlowFragment {
   public final d0_2 dialogModel = new d0_2();
   public final d0_2 dialogResult = new d0_2();
   /** The dialog model under the name the binding reads. */
   public final d0_2 modelLiveData = dialogModel;

   @Override
   public final void onCreateFallback(Bundle bundle, Bundle savedState) {
      // A missing bundle or model leaves dialogModel and the three analytics fields untouched;
      // super still runs afterwards.
      if (bundle != null) {
         TraitModalDialogModel model = (TraitModalDialogModel) bundle.getParcelable("bundle.trait.modal.dialog.model");
         if (model != null) {
            this.dialogModel.i(model);
            ProductBundle analyticData = model.analyticData;
            // A model without analyticData sets all three fields to null.
            this.pendingScreen = analyticData != null ? analyticData.primary : null;
            this.pendingEvent = analyticData != null ? analyticData.secondary : null;
            this.lastEvent = analyticData != null ? analyticData.quinary : null;
         }
      }

      super.onCreateFallback(bundle, savedState);
   }

   @Override
   public final void onEnterState() {
      this.dialogResult.i(buildResult(ActionResult.CANCEL));
   }

   @Override
   public final void onResetState() {
      this.dialogResult.i(buildResult(ActionResult.SUCCESS));
   }

   public final TraitModalDialogResult buildResult(ActionResult result) {
      d0_2 dialogModel = this.dialogModel;
      TraitModalDialogModel model = (TraitModalDialogModel) dialogModel.d();
      String requestKey;
      // With no model yet, the result falls back to the generic key, e.g. CANCEL before any model
      // gives that key with a null dialog id.
      if (model == null || (requestKey = model.requestKey) == null) {
         requestKey = "fragment.generic.navigation.result";
      }

      TraitModalDialogModel current = (TraitModalDialogModel) dialogModel.d();
      Long dialogId = current != null ? current.dialogId : null;
      return new TraitModalDialogResult(requestKey, result, dialogId);
   }

   @Override
   public final void onCloseRequested() {
      TraitModalDialogModel model = (TraitModalDialogModel) this.dialogModel.d();
      // Without a model this passes false.
      this.submitConfirm(model != null && model.isDismiss);
   }

   /** The action button: the flow closes with its main action. */
   public final void onActionClick(Boolean dismiss) {
      submitDecline(dismiss);
   }

   /** The close button. */
   public final void onCloseClick(boolean dismiss) {
      submitConfirm(dismiss);
   }
}
