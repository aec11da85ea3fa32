/*
 * Two Parcelable constants, ON and OFF, each holding a display suffix that starts with a space;
 * parceling writes only the constant's name, as EventLabel does.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public enum OnOffState implements Parcelable {
    ON(" On"),
    OFF(" Off");
    
    public static final Parcelable.Creator<OnOffState> CREATOR = new CreatorFactory(1);
    private final String value;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getValue() {
        return this.value;
    }

    OnOffState(String str) {
        this.value = str;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
