// Stand-in for com.multidots:fingerprintauth (not served): the helper that runs a fingerprint
// check for a callback. The app only gets one.
package com.multidots.fingerprintauth;

import android.content.Context;

public final class FingerPrintAuthHelper {
    public final Context context;
    public final FingerPrintAuthCallback callback;

    private FingerPrintAuthHelper(Context context, FingerPrintAuthCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public static FingerPrintAuthHelper getHelper(Context context, FingerPrintAuthCallback callback) {
        return new FingerPrintAuthHelper(context, callback);
    }
}
