/*
 * Lists tariff-change variation types as value templates, some holding a {fiberType} placeholder,
 * all tagged "variationType" by the one-argument constructor. getWithFiberType fills that
 * placeholder from a nullable Boolean, and writeToParcel stores only the constant's name().
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;
import text.StringUtils;
import util.Preconditions;

public enum VariationType implements Parcelable {
    /**
     * getWithFiberType fills {fiberType}; the convergenteLa and movil values have no placeholder.
     */
    CONVERGENT_UPGRADE("convergente{fiberType}_upgrade"),
    CONVERGENT_DOWNGRADE("convergente{fiberType}_downgrade"),
    CONVERGENT_CHANGE_CANCELED("convergente{fiberType}_change_canceled"),
    PACK_CONVERGENT_UPGRADE("packConvergente{fiberType}_upgrade"),
    PACK_CONVERGENT_DOWNGRADE("packConvergente{fiberType}_downgrade"),
    PACK_CONVERGENT_CHANGE_CANCELED("packConvergente{fiberType}_change_canceled"),
    CONVERGENT_ADDITIONAL_LINE_UPGRADE("convergenteLa_upgrade"),
    CONVERGENT_ADDITIONAL_LINE_DOWNGRADE("convergenteLa_downgrade"),
    CONVERGENT_ADDITIONAL_LINE_CHANGE_CANCELED("convergenteLa_change_canceled"),
    MOBILE_UPGRADE("movil_upgrade"),
    MOBILE_DOWNGRADE("movil_downgrade"),
    MOBILE_CHANGE_CANCELED("movil_change_canceled"),
    FIBER_UPGRADE("fibra{fiberType}_upgrade"),
    FIBER_DOWNGRADE("fibra{fiberType}_downgrade"),
    FIBER_CHANGE_CANCELED("fibra{fiberType}_change_canceled");

    private final String value;
    private final String tag;

    VariationType(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    VariationType(String value) {
        this(value, "variationType");
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * This picks "_FIT" when isFiberOwner equals true, "_NoFIT" when it equals false, and "" when
     * neither comparison matches. It then calls StringUtils.replace on value with "{fiberType}"
     * and that suffix. For example, FIBER_DOWNGRADE with false calls
     * replace("fibra{fiberType}_downgrade", "{fiberType}", "_NoFIT").
     */
    public final String getWithFiberType(Boolean isFiberOwner) {
        return Preconditions.areEqual(isFiberOwner, true) ? StringUtils.replace(this.value, "{fiberType}", "_FIT")
                : Preconditions.areEqual(isFiberOwner, false) ? StringUtils.replace(this.value, "{fiberType}", "_NoFIT")
                : StringUtils.replace(this.value, "{fiberType}", "");
    }

    public static final Creator<VariationType> CREATOR = new CreatorFactory(3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNull(out, "out");
        // This writes the constant's name rather than its template value.
        out.writeString(name());
    }
}
