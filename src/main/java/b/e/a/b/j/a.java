/*
 * Static pass-through to Play services' ProviderInstaller, which updates the device's security
 * provider; a lets the library's repairable and not-available exceptions reach the caller
 * unchanged.
 */
package b.e.a.b.j;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

/** com.google.android.gms.security.ProviderInstaller under the name the legacy splash calls. */
public final class a {
    private a() {
    }

    /** installIfNeeded(context) */
    public static void a(Context context) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        ProviderInstaller.installIfNeeded(context);
    }
}
