/*
 * Routes fingerprint calls to the platform FingerprintManager while accepting its types as Object
 * and casting them at each call, so a wrong type fails with ClassCastException. A caller gets the
 * manager, checks hardware and enrollment, then starts authenticate. On success the result's
 * crypto object is extracted and converted to the app's CryptoWrapper, and unwrapCryptoObject
 * converts the other way.
 */
package app.biometric;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

/**
 * Wrappers around {@link FingerprintManager} calls that take the framework types as Object.
 */
public abstract class FingerprintHelper {

    /**
     * On API 23 the service is returned without a feature check. Above 23 it is returned only if
     * the package manager reports FEATURE_FINGERPRINT. Below 23 the result is null.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
            return context.getSystemService(FingerprintManager.class);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M &&
                context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT))
            return context.getSystemService(FingerprintManager.class);
        else
            return null;
    }

    public static boolean isFingerprintHardwareDetected(Object fingerprintManager) {
        return ((FingerprintManager) fingerprintManager).isHardwareDetected();
    }

    public static boolean hasEnrolledFingerprints2(Object fingerprintManager) {
        return ((FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
    }

    /**
     * Passes every argument through unchanged after casting the manager, crypto object and
     * callback to their framework types.
     */
    public static void authenticateFingerprint(Object fingerprintManager,
                                               Object cryptoObject,
                                               CancellationSignal cancel,
                                               int flags,
                                               Object callback,
                                               Handler handler) {
        ((FingerprintManager) fingerprintManager).authenticate(
                (FingerprintManager.CryptoObject) cryptoObject,
                cancel,
                flags,
                (FingerprintManager.AuthenticationCallback) callback,
                handler);
    }

    public static FingerprintManager.CryptoObject extractCryptoObject(Object result) {
        return ((FingerprintManager.AuthenticationResult) result).getCryptoObject();
    }

    /**
     * Only one primitive is carried over, checked in the order cipher, signature, mac. Null input,
     * or a crypto object with none of the three set, yields null.
     */
    public static CryptoWrapper wrapCryptoObject(Object value) {
        FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) value;
        if (cryptoObject == null) return null;
        else if (cryptoObject.getCipher() != null)
            return new CryptoWrapper(cryptoObject.getCipher());
        else if (cryptoObject.getSignature() != null)
            return new CryptoWrapper(cryptoObject.getSignature());
        else if (cryptoObject.getMac() != null)
            return new CryptoWrapper(cryptoObject.getMac());
        else
            return null;
    }

    /**
     * Mirrors wrapCryptoObject with the same cipher, signature, mac priority, so a round trip
     * keeps the same primitive.
     */
    public static FingerprintManager.CryptoObject unwrapCryptoObject(CryptoWrapper cryptoObject) {
        if (cryptoObject == null) return null;
        else if (cryptoObject.cipher != null)
            return new FingerprintManager.CryptoObject(cryptoObject.cipher);
        else if (cryptoObject.signature != null)
            return new FingerprintManager.CryptoObject(cryptoObject.signature);
        else if (cryptoObject.mac != null)
            return new FingerprintManager.CryptoObject(cryptoObject.mac);
        else
            return null;
    }
}
