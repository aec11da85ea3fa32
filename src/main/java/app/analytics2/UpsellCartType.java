/*
 * Holds the single DEFAULT value for the analytics tag "funnelUpsellCart" as a Parcelable enum
 * written by constant name.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;
import markers.DefaultConstructorMarker;

public enum UpsellCartType implements Parcelable {
    DEFAULT("", null, 2, null);

    public static final Creator<UpsellCartType> CREATOR = new CreatorFactory(13);
    private final String tag;
    private final String value;

    /**
     * Bit 2 of i replaces the tag with "funnelUpsellCart"; DEFAULT passes 2.
     */
    UpsellCartType(String value, String tag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(value, (i & 2) != 0 ? "funnelUpsellCart" : tag);
    }

    UpsellCartType(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public int describeContents() {
        return 0;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Writes name() only; value and tag are restored from the constant itself.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        parcel.writeString(name());
    }
}
