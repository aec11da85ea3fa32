/*
 * Carries an app's package name and version across a Parcel. writeToParcel writes the two strings
 * and CREATOR reads them back in the same order, so the two sides must change together.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** The app a measurement service call is about: its package name and version. */
public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills packageName
            // and the second fills appVersion, matching the write order.
            return new AppInfo(in.readString(), in.readString());
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    public final String packageName;
    public final String appVersion;

    public AppInfo(String packageName, String appVersion) {
        this.packageName = packageName;
        this.appVersion = appVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(appVersion);
    }
}
