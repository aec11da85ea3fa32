package safeparcel;

import android.os.Parcelable;

/** Base of the parcelable records of the measurement library; none has file descriptors. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
