/*
 * Writes a service id and two nested parcelables into a parcel as fields 1, 2 and 3, enclosed in
 * one header that is opened first and closed last; reading is left to the shared creator chosen by
 * 8.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.AccountAccessorRequest;
import app.connection.ConnectionStatus;
import app.measurement.ParcelCreator;
import app.parcel.BaseSafeParcelable;
import kotlinx.coroutines.b0_2;

public final class SaveRequestParcel extends BaseSafeParcelable {
    public static final Parcelable.Creator<SaveRequestParcel> CREATOR = new ParcelCreator(8);
    public final ConnectionStatus requestParcel;
    public final AccountAccessorRequest responseParcel;
    public final int startServiceId;

    public SaveRequestParcel(int startServiceId, ConnectionStatus requestParcel, AccountAccessorRequest responseParcel) {
        this.startServiceId = startServiceId;
        this.requestParcel = requestParcel;
        this.responseParcel = responseParcel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opening the header before any field and closing it with the same position at the end
        // lets its size cover all three fields.
        int headerStart = b0_2.i0(20293, parcel);
        b0_2.b0(parcel, 1, this.startServiceId);
        b0_2.d0(parcel, 2, this.requestParcel, flags);
        b0_2.d0(parcel, 3, this.responseParcel, flags);
        b0_2.k0(headerStart, parcel);
    }
}
