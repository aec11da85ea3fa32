/*
 * Four outcomes a dialog can report, parceled by constant name.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;


public enum ActionResult implements Parcelable {
    SUCCESS, LINK_SUCCESS, CANCEL, ERROR;

    public static final Creator<ActionResult> CREATOR = new ParcelableFactory(28);

    public int describeContents() {
        return 0;
    }

    /**
     * Writes only name(), so the parcel carries neither an ordinal nor any extra data.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name());
    }
}
