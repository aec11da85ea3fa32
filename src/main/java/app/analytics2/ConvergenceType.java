/*
 * Holds value strings for funnel product kinds, all under the analytics tag "funnelProduct". The
 * enum is Parcelable and is written as the constant's name.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;
import markers.DefaultConstructorMarker;

public enum ConvergenceType implements Parcelable {
    DEFAULT("", null, 2, null),
    CONVERGENT("_convergente", null, 2, null),
    CONVERGENT_SHORT("_cv", null, 2, null),
    CONVERGENT_FOOTPRINT_SHORT("_cvh", null, 2, null),
    CONVERGENT_ADDITIONAL_SHORT("_cvad", null, 2, null),
    CONVERGENT_FOOTPRINT_ADDITIONAL_SHORT("_cvhad", null, 2, null),
    CONVERGENT_PACK_SHORT("_cvp", null, 2, null),
    CONVERGENT_PACK_SHORT_FOOTPRINT("_cvph", null, 2, null),
    CONVERGENT_PACK_ADDITIONAL_SHORT("cvpad", null, 2, null),
    CONVERGENT_PACK_FOOTPRINT_ADDITIONAL_SHORT("cvphad", null, 2, null),
    NO_CONVERGENT("_noConvergente", null, 2, null),
    NO_CONVERGENT_SHORT("_nocv", null, 2, null),
    NO_CONVERGENT_ADDITIONAL_SHORT("_nocvad", null, 2, null),
    NO_CONVERGENT_FOOTPRINT_ADDITIONAL_SHORT("_nocvhad", null, 2, null),
    PACK_MOBILE("packMovil", null, 2, null),
    MOBILE("movil", null, 2, null),
    MOBILE_SHORT("mv", null, 2, null),
    FIBER("fibra", null, 2, null),
    FIBER_SHORT("fb", null, 2, null);

    /**
     * Whatever this creator reads back must agree with writeToParcel, which writes only the
     * constant's name as one string.
     */
    public static final Creator<ConvergenceType> CREATOR = new CreatorFactory(9);
    private final String tag;
    private final String value;

    /**
     * When bit 2 of i is set, the tag argument is ignored and "funnelProduct" is used. Every
     * constant passes 2.
     */
    ConvergenceType(String value, String tag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(value, (i & 2) != 0 ? "funnelProduct" : tag);
    }

    ConvergenceType(String value, String tag) {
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
     * Writes name() only, not value or tag. Renaming a constant changes its parcelled form, and
     * parcels written earlier stop matching it.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        parcel.writeString(name());
    }
}
