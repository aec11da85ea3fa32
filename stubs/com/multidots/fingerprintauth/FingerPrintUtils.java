// Stand-in for com.multidots:fingerprintauth (not served): whether the device has a fingerprint
// reader, as the platform reports it.
package com.multidots.fingerprintauth;

import android.content.Context;
import android.content.pm.PackageManager;

public final class FingerPrintUtils {
    private FingerPrintUtils() {
    }

    public static boolean isSupportedHardware(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
