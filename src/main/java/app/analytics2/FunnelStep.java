/*
 * Lists funnel steps, each with a string value under the analytics tag "funnelStep". The enum is
 * Parcelable and is written by constant name.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;
import markers.DefaultConstructorMarker;

public enum FunnelStep implements Parcelable {
    STEP0("step0", null, 2, null),
    STEP01("step0.1", null, 2, null),
    STEP1("step1", null, 2, null),
    STEP10("step1.0", null, 2, null),
    STEP11("step1.1", null, 2, null),
    STEP2("step2", null, 2, null),
    STEP3("step3", null, 2, null),
    READY("ready", null, 2, null),
    TYP("TYP", null, 2, null),
    THANK_YOU("thankyou", null, 2, null),
    /**
     * Shares the value "step0" with STEP0. A lookup by value cannot tell the two apart, but
     * parcelling by name keeps them distinct.
     */
    CALL_121("step0", null, 2, null);

    /**
     * Built from the enum class itself; it must read the single name string that writeToParcel
     * writes.
     */
    public static final Creator<FunnelStep> CREATOR = new EnumCreator<>(FunnelStep.class);
    private final String tag;
    private final String value;

    /**
     * Bit 2 of i replaces the tag with "funnelStep"; every constant passes 2.
     */
    FunnelStep(String value, String tag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(value, (i & 2) != 0 ? "funnelStep" : tag);
    }

    FunnelStep(String value, String tag) {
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
     * Writes name() rather than value, since value is not unique across constants.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        parcel.writeString(name());
    }
}
