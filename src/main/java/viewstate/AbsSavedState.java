package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

/** The saved state of a view that keeps its parent class's state (androidx.customview's AbsSavedState). */
public abstract class AbsSavedState implements Parcelable {
    public final Parcelable superState;

    protected AbsSavedState(Parcelable superState) {
        this.superState = superState;
    }

    protected AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
