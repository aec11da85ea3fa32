/*
 * Dialog result event that carries an optional address, together with the request key and action
 * result it answers. It keeps its own copies of the key and result, returns them from the getters,
 * and parcels the address behind a presence marker.
 */
package app.model.brinelor;

import app.dialog.ActionResult;
import app.dialog.ParcelableFactory;
import app.dialog.ResultEvent;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Preconditions;

public final class GarteRelResult extends ResultEvent {

    public final GarteRel address;

    public final String requestKey2;

    public final ActionResult result2;

    public static final Parcelable.Creator<GarteRelResult> CREATOR = new ParcelableFactory(7);

    public GarteRelResult(GarteRel garteRel, String requestKey, ActionResult result) {
        // The base constructor receives the key and result before these null checks run. The
        // address itself may be null.
        super(requestKey, result);
        Preconditions.checkNotNullParameter(requestKey, "requestKey");
        Preconditions.checkNotNullParameter(result, "result");
        this.address = garteRel;
        this.requestKey2 = requestKey;
        this.result2 = result;
    }

    @Override // app.dialog.ResultEvent
    public String getRequestKey() {
        return this.requestKey2;
    }

    @Override // app.dialog.ResultEvent
    public ActionResult getResult() {
        return this.result2;
    }

    @Override // app.dialog.ResultEvent, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        GarteRel garteRel = this.address;
        // A leading int of 0 or 1 marks whether an address follows, so a null address is written
        // without any of its fields. The key and result come next in every case.
        if (garteRel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            garteRel.writeToParcel(out, flags);
        }
        out.writeString(this.requestKey2);
        this.result2.writeToParcel(out, flags);
    }
}
