/*
 * Parcelable result event that a trait modal sends back: the request key it was opened with, the
 * ActionResult chosen and the optional dialog id. It passes requestKey and result to ResultEvent
 * and also keeps its own copies, which the getters, equals, hashCode and writeToParcel use.
 */
package app.ui.traitmodal;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import checks.Preconditions;
import app.dialog.ActionResult;
import app.dialog.ResultEvent;

public final class TraitModalDialogResult extends ResultEvent {
   public static final Parcelable.Creator<TraitModalDialogResult> CREATOR = new CreatorFactory(27);
   public final String requestKey;
   public final ActionResult result;
   public final Long dialogId;

   public TraitModalDialogResult(String requestKey, ActionResult result, Long dialogId) {
      super(requestKey, result);
      // Both must be non-null; only dialogId may be null.
      Preconditions.checkNotNull(requestKey, "requestKey");
      Preconditions.checkNotNull(result, "result");
      this.requestKey = requestKey;
      this.result = result;
      this.dialogId = dialogId;
   }

   @Override
   public final String getRequestKey() {
      return this.requestKey;
   }

   @Override
   public final ActionResult getResult() {
      return this.result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraitModalDialogResult)) {
         return false;
      } else {
         TraitModalDialogResult dialogResult = (TraitModalDialogResult) other;
         if (!Preconditions.areEqual(this.requestKey, dialogResult.requestKey)) {
            return false;
         } else if (this.result != dialogResult.result) {
            return false;
         } else {
            return Preconditions.areEqual(this.dialogId, dialogResult.dialogId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // requestKey and result are non-null by the constructor checks, so only dialogId needs a
      // null case, adding 0.
      int hash = (this.result.hashCode() + this.requestKey.hashCode() * 31) * 31;
      Long dialogId = this.dialogId;
      return hash + (dialogId == null ? 0 : dialogId.hashCode());
   }

   @Override
   public final String toString() {
      return "TraitModalDialogResult(requestKey=" + this.requestKey + ", result=" + this.result + ", dialogId=" + this.dialogId + ")";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Preconditions.checkNotNull(out, "out");
      // The order is requestKey, then the result's own contents, then a 0 or 1 marker and the
      // optional id, and the CREATOR has to read them back that way.
      out.writeString(this.requestKey);
      this.result.writeToParcel(out, flags);
      Long dialogId = this.dialogId;
      if (dialogId == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(dialogId);
      }
   }
}
