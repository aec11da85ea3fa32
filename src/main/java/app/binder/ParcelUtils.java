package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

/** Reading the values a remote interface writes into a parcel. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** A parcelable written with a leading presence flag: 0 means null. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
