/*
 * Wraps a fingerprint library: the constructor builds a FingerPrintAuthHelper bound to the given
 * context and callback, and callers fetch it through the getter to run authentication. The
 * hardware check asks the library whether the device has a supported sensor, and the instance form
 * reuses the stored context.
 */
package com.ixmemex.app.utils.authentication;

import android.content.Context;
import android.util.Log;

import com.multidots.fingerprintauth.FingerPrintAuthCallback;
import com.multidots.fingerprintauth.FingerPrintAuthHelper;
import com.multidots.fingerprintauth.FingerPrintUtils;

public class BiometricIDAuth {
    private static String TAG = "BIOMETRICIDAUTH";

    private FingerPrintAuthHelper mFingerPrintAuthHelper;
    private Context context;

    public BiometricIDAuth(Context context, FingerPrintAuthCallback callback) {
        this.context = context;
        mFingerPrintAuthHelper = FingerPrintAuthHelper.getHelper(context, callback);
    }

    public boolean hasSupportHardware() {
        return hasSupportHardware(context);
    }

    public FingerPrintAuthHelper getmFingerPrintAuthHelper() {
        return mFingerPrintAuthHelper;
    }

    public static boolean hasSupportHardware(Context context) {
        boolean fingerTrack = false;

        try {

            // Exceptions from the library check are caught here, and after logging, fingerTrack
            // keeps its initial false.
            fingerTrack = FingerPrintUtils.isSupportedHardware(context);

        }

        catch (Exception e) {
            Log.e(TAG,e.getMessage());
        }

        return fingerTrack;
    }
}
