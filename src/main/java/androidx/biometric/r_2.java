package androidx.biometric;

import android.content.Context;

/** androidx.biometric.BiometricManager. */
public final class r_2 {
    private final Context context;
    /** The listener of the authentication in progress. */
    public Object c;

    public r_2(v_2 host) {
        context = (Context) host.a;
    }

    /** canAuthenticate() for a weak biometric: 0 when the device can. */
    public int a() {
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
