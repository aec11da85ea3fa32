/*
 * Reports how a modal dialog ended, as a request key, an ActionResult and an optional dialog id.
 * The key and result are passed to ResultEvent's constructor and are also kept in this class's own
 * fields. The overridden getters, equals, hashCode and parcelling all use those own fields.
 */
package app.dortevex;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import app.dialog.ActionResult;
import app.dialog.ResultEvent;

import kotlin.jvm.internal.Intrinsics;

public final class DorteVexDialogResult extends ResultEvent {
    public static final Parcelable.Creator<DorteVexDialogResult> CREATOR = new CreatorFactory(18);
    public final String requestKey3;
    public final ActionResult result3;
    public final Long dialogId;

    public DorteVexDialogResult(String requestKey, ActionResult result, Long dialogId) {
        super(requestKey, result);
        this.requestKey3 = requestKey;
        this.result3 = result;
        this.dialogId = dialogId;
    }

    @Override
    public String getRequestKey() {
        return this.requestKey3;
    }

    @Override
    public ActionResult getResult() {
        return this.result3;
    }

    @Override
    public boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof DorteVexDialogResult)) {
            return false;
        }
        DorteVexDialogResult dorteVexDialogResult = (DorteVexDialogResult)object2;
        if (!Intrinsics.areEqual(this.requestKey3, dorteVexDialogResult.requestKey3)) {
            return false;
        }
        // The result is compared by reference, so two results count as equal only if they are the
        // same instance.
        if (this.result3 != dorteVexDialogResult.result3) {
            return false;
        }
        return Intrinsics.areEqual(this.dialogId, dorteVexDialogResult.dialogId);
    }

    @Override
    public int hashCode() {
        // Computes (key * 31 + result) * 31 + id, with a null id counting as 0; both the key and
        // the result must be non-null.
        int n2 = this.requestKey3.hashCode();
        int n3 = 31;
        int n4 = n2 * n3;
        int n5 = this.result3.hashCode();
        int n6 = n4 + n5;
        int n7 = n6 * n3;
        Long l2 = this.dialogId;
        if (l2 == null) {
            n3 = 0;
        } else {
            n3 = l2.hashCode();
        }
        return n7 + n3;
    }

    @Override
    public String toString() {
        return "DorteVexDialogResult(requestKey=" + this.requestKey3 + ", result=" + this.result3 + ", dialogId=" + this.dialogId + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.requestKey3);
        // The result writes itself between the key and the dialog id's presence marker, so any
        // reader must follow this order.
        this.result3.writeToParcel(out, flags);
        Long l2 = this.dialogId;
        if (l2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l2.longValue());
        }
    }
}
