/*
 * Two-constant enum that pairs a boolean with a tag string and is written to a Parcel by constant
 * name alone.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public enum YesNoFlag implements Parcelable {

    YES(true),
    /**
     * Both constants end up with the same tag string: YES gets it through the one-argument
     * constructor, and NOT passes it explicitly.
     */
    NOT(false, "huellaPropia");

    private final boolean value;
    private final String tag;

    YesNoFlag (boolean value) {
        this(value, "huellaPropia");
    }
    YesNoFlag (boolean value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public String getTag() { return tag; }
    public boolean getValue() { return value; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the name is written; value and tag come back with the constant that CREATOR
        // resolves through valueOf.
        out.writeString(name());
    }

    public static final Creator<YesNoFlag> CREATOR = new Creator<YesNoFlag>() {
        @Override
        public YesNoFlag createFromParcel(Parcel in) { return YesNoFlag.valueOf(in.readString()); }

        @Override
        public YesNoFlag[] newArray(int size) { return new YesNoFlag[size]; }
    };
}
