/*
 * Carries a user property across a Parcel as three strings and a long. writeToParcel writes name,
 * value, origin, then timestamp, and CREATOR reads them back in that order.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** A user property as the measurement service passes it: its name, value, origin and when it was set. */
public final class UserProperty implements Parcelable {
    /**
     * EventRecordCreator uses this creator to read field 4 of an event record.
     */
    public static final Parcelable.Creator<UserProperty> CREATOR = new Parcelable.Creator<UserProperty>() {
        @Override
        public UserProperty createFromParcel(Parcel in) {
            // The three readString calls map by position, so reordering either side silently swaps
            // name, value and origin.
            return new UserProperty(in.readString(), in.readString(), in.readString(), in.readLong());
        }

        @Override
        public UserProperty[] newArray(int size) {
            return new UserProperty[size];
        }
    };

    public final String name;
    public final String value;
    public final String origin;
    public final long timestamp;

    public UserProperty(String name, String value, String origin, long timestamp) {
        this.name = name;
        this.value = value;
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
        dest.writeString(value);
        dest.writeString(origin);
        dest.writeLong(timestamp);
    }
}
