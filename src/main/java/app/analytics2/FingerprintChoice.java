/*
 * Holds a yes/no flag for the analytics tag "huellaPropia" as a Parcelable enum. It is written by
 * constant name, not by its boolean value.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;
import markers.DefaultConstructorMarker;

public enum FingerprintChoice implements Parcelable {
    YES(true, null, 2, null),
    NOT(false, null, 2, null);

    public static final Creator<FingerprintChoice> CREATOR = new CreatorFactory(7);
    private final String tag;
    private final boolean value;

    /**
     * Bit 2 of i replaces the tag with "huellaPropia"; both constants pass 2.
     */
    FingerprintChoice(boolean value, String tag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(value, (i & 2) != 0 ? "huellaPropia" : tag);
    }

    FingerprintChoice(boolean value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public int describeContents() {
        return 0;
    }

    public final String getTag() {
        return this.tag;
    }

    public final boolean getValue() {
        return this.value;
    }

    /**
     * Only name() is written, so the reader must restore the constant by name.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        parcel.writeString(name());
    }
}
