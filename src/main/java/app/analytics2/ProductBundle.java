/*
 * Holds one analytics screen and up to four analytics events, and can be written to a Parcel. For
 * each field in a fixed order, writeToParcel writes 0 when the field is null. Otherwise it writes
 * 1 followed by the field's own parcel data.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import checks.Preconditions;

public final class ProductBundle implements Parcelable {
    /**
     * Whatever this creator reads must follow the write order: a 0/1 marker before each of
     * primary, secondary, tertiary, quaternary and quinary.
     */
    public static final Creator<ProductBundle> CREATOR = new ParcelableCreator(25);
    public final AnalyticsScreen primary;
    public final AnalyticsEvent quaternary;
    public final AnalyticsEvent quinary;
    public final AnalyticsEvent secondary;
    public final AnalyticsEvent tertiary;

    public ProductBundle(AnalyticsScreen analyticsScreen, AnalyticsEvent analyticsEvent, AnalyticsEvent analyticsEvent2, AnalyticsEvent analyticsEvent3, AnalyticsEvent analyticsEvent4) {
        this.primary = analyticsScreen;
        this.secondary = analyticsEvent;
        this.tertiary = analyticsEvent2;
        this.quaternary = analyticsEvent3;
        this.quinary = analyticsEvent4;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order follows the constructor arguments, not the order the fields are declared in.
     * Reordering any block below changes the parcel layout.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, "out");
        AnalyticsScreen primary = this.primary;
        // The 0/1 marker lets the reader tell an absent value from present data; skipping it would
        // shift every later field.
        if (primary == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            primary.writeToParcel(parcel, flags);
        }
        AnalyticsEvent secondary = this.secondary;
        if (secondary == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            secondary.writeToParcel(parcel, flags);
        }
        AnalyticsEvent tertiary = this.tertiary;
        if (tertiary == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            tertiary.writeToParcel(parcel, flags);
        }
        AnalyticsEvent quaternary = this.quaternary;
        if (quaternary == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            quaternary.writeToParcel(parcel, flags);
        }
        AnalyticsEvent quinary = this.quinary;
        if (quinary == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            quinary.writeToParcel(parcel, flags);
        }
    }

    /**
     * Each bit of i nulls one argument: 1 the screen, 2 the first event, 4 the second, 8 the
     * third, 16 the fourth. For example, i = 6 (2 | 4) sets secondary and tertiary to null and
     * keeps the rest.
     */
    public ProductBundle(AnalyticsScreen analyticsScreen, AnalyticsEvent analyticsEvent, AnalyticsEvent analyticsEvent2, AnalyticsEvent analyticsEvent3, AnalyticsEvent analyticsEvent4, int i) {
        this((i & 1) != 0 ? null : analyticsScreen, (i & 2) != 0 ? null : analyticsEvent, (i & 4) != 0 ? null : analyticsEvent2, (i & 8) != 0 ? null : analyticsEvent3, (i & 16) != 0 ? null : analyticsEvent4);
    }
}
