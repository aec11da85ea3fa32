package app.parcel;

import android.os.Parcelable;

/**
 * Base of the safe parcels: they carry no file descriptors and write their own fields.
 */
public abstract class ParcelableBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
