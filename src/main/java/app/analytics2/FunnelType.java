/*
 * Lists funnel types, each with a string value under the analytics tag "funnelType". The enum is
 * Parcelable and is written by constant name.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;
import markers.DefaultConstructorMarker;

public enum FunnelType implements Parcelable {
    DEFAULT("", null, 2, null),
    CHANGE_TARIFF("cambiotarifa_", null, 2, null),
    MOBILE("movil", null, 2, null),
    FIBER("fibra", null, 2, null),
    CONVERGENT("convergente", null, 2, null),
    CONVERGENT_LA("convergenteLa", null, 2, null),
    PACK("packConvergente", null, 2, null),
    BONDS("bonos", null, 2, null),
    ALSALOR_FIBER("alsalor_fibra", null, 2, null),
    ALSALOR_MOBILE("alsalor_movil", null, 2, null),
    ALSALOR_PACK_MOBILE("alsalor_packMovil", null, 2, null),
    ALSALOR_CONVERGENT("alsalor_convergente", null, 2, null);

    /**
     * Built from the enum class; it pairs with writeToParcel, which writes the constant's name as
     * one string.
     */
    public static final Creator<FunnelType> CREATOR = new EnumCreator<>(FunnelType.class);
    private final String tag;
    private final String value;

    /**
     * Bit 2 of i replaces the tag with "funnelType"; every constant passes 2.
     */
    FunnelType(String value, String tag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(value, (i & 2) != 0 ? "funnelType" : tag);
    }

    FunnelType(String value, String tag) {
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
     * Only name() is written. Renaming a constant breaks reading parcels written under the old
     * name.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        parcel.writeString(name());
    }
}
