/*
 * Carries a request code, a result code and an intent across a parcel as fields 1, 2 and 3 inside
 * one enclosing header.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.ParcelCreator;
import app.parcel.BaseSafeParcelable;
import kotlinx.coroutines.b0_2;

public final class SignInResultParcel extends BaseSafeParcelable {
    public static final Parcelable.Creator<SignInResultParcel> CREATOR = new ParcelCreator(5);
    public final int requestCode;
    public final int resultCode;
    public final Intent resultData;

    public SignInResultParcel(int requestCode, int resultCode, Intent resultData) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.resultData = resultData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start must be kept and passed to k0 after field 3, or the header's size would
        // not cover the fields.
        int headerStart = b0_2.i0(20293, parcel);
        b0_2.b0(parcel, 1, this.requestCode);
        b0_2.b0(parcel, 2, this.resultCode);
        b0_2.d0(parcel, 3, this.resultData, flags);
        b0_2.k0(headerStart, parcel);
    }
}
