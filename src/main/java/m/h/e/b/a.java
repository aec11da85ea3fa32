/*
 * Gets the platform fingerprint service, or null below API 23.
 */
package m.h.e.b;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

/** androidx.core.hardware.fingerprint.FingerprintManagerCompat's getFingerprintManagerOrNull under the legacy name. */
public final class a {
    private a() {
    }

    public static FingerprintManager a(Context context) {
        // FingerprintManager and FINGERPRINT_SERVICE exist only from API 23, so older devices get
        // null before any lookup.
        if (Build.VERSION.SDK_INT < 23) return null;
        return (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }
}
