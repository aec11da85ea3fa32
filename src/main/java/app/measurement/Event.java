/*
 * Carries a measurement event across a Parcel as four values. writeToParcel writes them as name,
 * params, origin, timestamp, and CREATOR reads them back in that order. EventRecordCreator reads
 * fields 8, 10 and 12 through this CREATOR.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A measurement event as the measurement service passes it: its name, parameters, origin and when it happened. */
public final class Event implements Parcelable {
    public static final Parcelable.Creator<Event> CREATOR = new Parcelable.Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            // Passing this class's loader to readBundle lets parcelable values inside params be
            // rebuilt. Arguments are evaluated left to right, which keeps the read order equal to
            // the write order.
            return new Event(in.readString(), in.readBundle(Event.class.getClassLoader()), in.readString(), in.readLong());
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public Event(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeBundle(params);
        dest.writeString(origin);
        dest.writeLong(timestamp);
    }
}
