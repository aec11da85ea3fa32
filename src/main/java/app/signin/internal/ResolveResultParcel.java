/*
 * Carries a status code and an account request across a parcel as fields 1 and 2 inside one
 * enclosing header.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.AccountRequest;
import app.measurement.ParcelCreator;
import app.parcel.BaseSafeParcelable;
import kotlinx.coroutines.b0_2;

public final class ResolveResultParcel extends BaseSafeParcelable {
    /**
     * The shared creator is picked by the number 7, which must match this class for reading back
     * to build the right type.
     */
    public static final Parcelable.Creator<ResolveResultParcel> CREATOR = new ParcelCreator(7);
    public final AccountRequest resolution;
    public final int statusCode;

    public ResolveResultParcel(int statusCode, AccountRequest resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be handed to k0 after the last field, so the header
        // spans both fields.
        int headerStart = b0_2.i0(20293, parcel);
        b0_2.b0(parcel, 1, this.statusCode);
        b0_2.d0(parcel, 2, this.resolution, flags);
        b0_2.k0(headerStart, parcel);
    }
}
