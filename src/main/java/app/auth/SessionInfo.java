/*
 * Parcelable record of a session: three version numbers, start and end times, package name,
 * session id, status and flags. They are written as nine numbered fields in constructor order.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo extends app.parcel.ParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new app.dialog.ParcelableFactory(18);
    public final String packageName;
    public final long endTime;
    public final long startTime;
    public final int status;
    public final int flags;
    public final String sessionId;
    public final int versionMinor;
    public final int versionMajor;

    public final int versionPatch;

    /**
     * Arguments run in the same order as the field ids 1 to 9 written below.
     */
    public SessionInfo(int versionMajor, int versionMinor, int versionPatch, long startTime, long endTime, String packageName, String sessionId, int status, int flags) {
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.versionPatch = versionPatch;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packageName = packageName;
        this.sessionId = sessionId;
        this.status = status;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = kotlinx.coroutines.b0_2.i0(20293, out);
        kotlinx.coroutines.b0_2.b0(out, 1, versionMajor);
        kotlinx.coroutines.b0_2.b0(out, 2, versionMinor);
        kotlinx.coroutines.b0_2.b0(out, 3, versionPatch);
        // The two times at ids 4 and 5 are longs; the strings follow at ids 6 and 7.
        kotlinx.coroutines.b0_2.c0(out, 4, startTime);
        kotlinx.coroutines.b0_2.c0(out, 5, endTime);
        kotlinx.coroutines.b0_2.e0(out, 6, packageName);
        kotlinx.coroutines.b0_2.e0(out, 7, sessionId);
        kotlinx.coroutines.b0_2.b0(out, 8, status);
        // this.flags is needed here because the parameter named flags, which holds the parcel
        // write flags, shadows the field.
        kotlinx.coroutines.b0_2.b0(out, 9, this.flags);
        kotlinx.coroutines.b0_2.k0(start, out);
    }
}
