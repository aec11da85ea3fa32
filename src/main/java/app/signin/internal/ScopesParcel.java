/*
 * Writes a list of scope strings and an account name into a parcel as fields 1 and 2 inside one
 * enclosing header.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.ParcelCreator;
import app.parcel.BaseSafeParcelable;
import kotlinx.coroutines.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class ScopesParcel extends BaseSafeParcelable {
    public static final Parcelable.Creator<ScopesParcel> CREATOR = new ParcelCreator(6);
    public final List scopes;
    public final String accountName;

    public ScopesParcel(ArrayList scopes, String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = b0_2.i0(20293, parcel);
        List list = this.scopes;
        // A null list writes no field 1 at all, which differs from an empty list; an empty list
        // still gets its own nested header and a zero-length string list.
        if (list != null) {
            int listHeaderStart = b0_2.i0(1, parcel);
            parcel.writeStringList(list);
            b0_2.k0(listHeaderStart, parcel);
        }
        // Field 2 is written after field 1 whether or not the list was present.
        b0_2.e0(parcel, 2, this.accountName);
        b0_2.k0(headerStart, parcel);
    }
}
