/*
 * Parcelable settings with a version, two boolean options and a minimum width and height, written
 * as five numbered fields.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientSettings extends app.parcel.ParcelableBase {
    public static final Parcelable.Creator<ClientSettings> CREATOR = new app.dialog.ParcelableFactory(21);
    public final int version;
    public final boolean showAccountPicker;
    public final boolean allowOffline;
    public final int minHeight;
    public final int minWidth;

    /**
     * Width comes before height both in the arguments and in the field ids (4 then 5), although
     * the fields are declared the other way round.
     */
    public ClientSettings(int version, boolean showAccountPicker, boolean allowOffline, int minWidth, int minHeight) {
        this.version = version;
        this.showAccountPicker = showAccountPicker;
        this.allowOffline = allowOffline;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Ids 1 to 5 follow the constructor's argument order.
        int start = kotlinx.coroutines.b0_2.i0(20293, out);
        kotlinx.coroutines.b0_2.b0(out, 1, version);
        kotlinx.coroutines.b0_2.Y(out, 2, showAccountPicker);
        kotlinx.coroutines.b0_2.Y(out, 3, allowOffline);
        kotlinx.coroutines.b0_2.b0(out, 4, minWidth);
        kotlinx.coroutines.b0_2.b0(out, 5, minHeight);
        kotlinx.coroutines.b0_2.k0(start, out);
    }
}
