/*
 * Static pass-throughs to Google Play services' availability checks: b returns the status code for
 * the device, and c and d take such a code to ask whether services may be updating and whether the
 * customer can resolve it.
 */
package b.e.a.b.d;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

/** com.google.android.gms.common.GooglePlayServicesUtilLight under the names the legacy splash calls. */
public final class h {
    /**
     * Private, so the class holds only statics.
     */
    private h() {
    }

    /** isGooglePlayServicesAvailable(context, minVersion). */
    public static int b(Context context, int minVersion) {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minVersion);
    }

    /** isPlayServicesPossiblyUpdating(context, code). */
    public static boolean c(Context context, int code) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, code);
    }

    /** isUserRecoverableError(code). */
    public static boolean d(int code) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(code);
    }
}
