/*
 * Result event for the item selection dialog, holding a request key, an ActionResult and the
 * selected id. ItemSelectionDialog sends it as CANCEL with a null id or as SUCCESS with its
 * selectedId. The key and result go to ResultEvent and are also kept in local fields that the
 * overridden getters return.
 */
package selectiondialog;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import app.dialog.ActionResult;
import app.dialog.ResultEvent;

public final class ItemSelectionDialogResult extends ResultEvent {
    public final String requestKey5;
    public final ActionResult result5;
    public final String selectedId;

    public static final Parcelable.Creator<ItemSelectionDialogResult> CREATOR = new CreatorFactory(23);
    /**
     * hashCode calls hashCode on requestKey and result without null checks, so both must be set;
     * selectedId may be null.
     */
    public ItemSelectionDialogResult(String requestKey, ActionResult result, String selectedId) {
        super(requestKey, result);
        zi.c_2.q(requestKey, "requestKey");
        zi.c_2.q(result, "result");
        this.requestKey5 = requestKey;
        this.result5 = result;
        this.selectedId = selectedId;
    }



    /**
     * Returns the local copy, which the constructor filled with the same value it passed to
     * ResultEvent.
     */
    @Override
    public String getRequestKey() {
        return this.requestKey5;
    }

    @Override
    public ActionResult getResult() {
        return this.result5;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemSelectionDialogResult)) return false;
        ItemSelectionDialogResult that = (ItemSelectionDialogResult) other;
        return zi.c_2.b(this.requestKey5, that.requestKey5)
                && this.result5 == that.result5
                && zi.c_2.b(this.selectedId, that.selectedId);
    }

    public int hashCode() {
        int result = this.requestKey5.hashCode();
        result = result * 31 + this.result5.hashCode();
        result = result * 31 + (this.selectedId == null ? 0 : this.selectedId.hashCode());
        return result;
    }

    public String toString() {
        return "ItemSelectionDialogResult(requestKey=" + this.requestKey5
                + ", result=" + this.result5
                + ", selectedId=" + this.selectedId + ")";
    }

    /**
     * Writes the key, then the ActionResult's own parcel form, then the id, which writeString
     * stores even when it is null; a reader must take them in this order.
     */
    public void writeToParcel(Parcel out, int flags) {
        zi.c_2.q(out, "out");
        out.writeString(this.requestKey5);
        this.result5.writeToParcel(out, flags);
        out.writeString(this.selectedId);
    }
}
