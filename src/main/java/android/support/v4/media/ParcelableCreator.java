package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsScreen;
import app.analytics2.ProductBundle;

/** The creator of the app's parcelable values from a parcel. */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    /** Kind 25 reads a product bundle. */
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /** Reads the five values in the order ProductBundle writes them, each after its present flag. */
    @Override
    public Object createFromParcel(Parcel source) {
        AnalyticsScreen primary = source.readInt() == 0 ? null : AnalyticsScreen.CREATOR.createFromParcel(source);
        AnalyticsEvent secondary = source.readInt() == 0 ? null : AnalyticsEvent.CREATOR.createFromParcel(source);
        AnalyticsEvent tertiary = source.readInt() == 0 ? null : AnalyticsEvent.CREATOR.createFromParcel(source);
        AnalyticsEvent quaternary = source.readInt() == 0 ? null : AnalyticsEvent.CREATOR.createFromParcel(source);
        AnalyticsEvent quinary = source.readInt() == 0 ? null : AnalyticsEvent.CREATOR.createFromParcel(source);
        return new ProductBundle(primary, secondary, tertiary, quaternary, quinary);
    }

    @Override
    public Object[] newArray(int size) {
        return new ProductBundle[size];
    }
}
