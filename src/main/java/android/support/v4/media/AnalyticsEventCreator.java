/*
 * Rebuilds an AnalyticsEvent from a parcel by reading ten values in a fixed order and passing them
 * to its constructor. Five of them are optional: an int flag comes first, and 0 gives null without
 * calling that type's creator. newArray supplies the typed array.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.OnOffState;
import app.analytics2.VariationType;
import app.analytics2.YesNoFlag;

/** The unparcelling factory the code names by kind; kind 28 reads an AnalyticsEvent in the order it writes itself. */
public final class AnalyticsEventCreator implements Parcelable.Creator {
    public final int kind;

    public AnalyticsEventCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Any other kind fails here, before anything is read, so the parcel position is left
        // unchanged.
        if (kind != 28) {
            throw new IllegalStateException("no parcel reader of kind " + kind);
        }
        AnalyticsEventType eventType = in.readInt() == 0 ? null : AnalyticsEventType.CREATOR.createFromParcel(in);
        // Action and label have no presence flag, so they are read every time.
        EventAction action = EventAction.CREATOR.createFromParcel(in);
        EventLabel label = EventLabel.CREATOR.createFromParcel(in);
        OnOffState status = in.readInt() == 0 ? null : OnOffState.CREATOR.createFromParcel(in);
        AnalyticsScreen screen = in.readInt() == 0 ? null : AnalyticsScreen.CREATOR.createFromParcel(in);
        String categoryValue = in.readString();
        String labelValue = in.readString();
        VariationType variationType = in.readInt() == 0 ? null : VariationType.CREATOR.createFromParcel(in);
        YesNoFlag footprint = in.readInt() == 0 ? null : YesNoFlag.CREATOR.createFromParcel(in);
        // The last string is read inside the argument list, so it is the final value taken from
        // the parcel.
        return new AnalyticsEvent(eventType, action, label, status, screen, categoryValue, labelValue, variationType, footprint, in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new AnalyticsEvent[size];
    }
}
