/*
 * Parcelable holding a version and a mutable list of items, written as two numbered fields.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemList extends app.parcel.ParcelableBase {
    public static final Parcelable.Creator<ItemList> CREATOR = new app.dialog.ParcelableFactory(17);
    public final int version;
    /**
     * Not final, so the list can be replaced after construction; it is written as field 2 in
     * whatever state it has at parcel time.
     */
    public List items;

    public ItemList(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = kotlinx.coroutines.b0_2.i0(20293, out);
        kotlinx.coroutines.b0_2.b0(out, 1, version);
        kotlinx.coroutines.b0_2.g0(out, 2, items);
        kotlinx.coroutines.b0_2.k0(start, out);
    }
}
