package app.biometric;

import android.hardware.fingerprint.FingerprintManager;

import androidx.biometric.d_2;
import androidx.biometric.r_2;
import androidx.biometric.t_2;
import androidx.biometric.v_2;
import androidx.biometric.x_2;
import androidx.biometric.z_2;
import androidx.lifecycle.d0_2;

import app.auth.AuthenticationResultHolder;
import app.crypto.BiometricCrypto;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Forwards framework fingerprint callbacks to the d_2 callback reached through controller.
 */
public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final v_2 controller;

    public FingerprintAuthCallback(v_2 controller) {
        this.controller = controller;
    }

    /**
     * Called when an unrecoverable error has been encountered and the operation is complete.
     */
    @Override
    public final void onAuthenticationError(int errMsgId, CharSequence errString) {
        d_2 callback = (d_2) ((r_2) controller.a).c;
        callback.a(errMsgId, errString);
    }

    /**
     * Called when a recoverable error has been encountered during authentication. The help
     * string is provided to give the user guidance for what went wrong.
     */
    @Override
    public final void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        d_2 callback = (d_2) ((r_2) controller.a).c;

        // Help messages need the x_2 subtype; any other callback type makes this cast throw
        // ClassCastException.
        x_2 helpCallback = (x_2) callback;
        // The help text is dropped when a.get() returns null.
        if (helpCallback.a.get() != null) {
            z_2 fragment = (z_2) helpCallback.a.get();
            // fragment.L is created on first use, so the help text always has a target.
            if (fragment.L == null) {
                fragment.L = new d0_2();
            }
            z_2.n(fragment.L, helpString);
        }
    }

    /**
     * Called when a fingerprint is valid but not recognized.
     */
    @Override
    public final void onAuthenticationFailed() {
        d_2 callback = (d_2) ((r_2) controller.a).c;
        callback.b();
    }

    /**
     * Called when a fingerprint is recognized.
     *
     * @param result An object containing authentication-related data.
     */
    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // The framework result may carry no crypto object; wrapCryptoObject then yields null and
        // so does crypto below.
        AuthenticationResultHolder resultHolder = new AuthenticationResultHolder(10,
                FingerprintHelper.wrapCryptoObject(FingerprintHelper.extractCryptoObject(result)));

        // Rewrap the framework crypto object for the biometric callback.
        CryptoWrapper cryptoWrapper = (CryptoWrapper) resultHolder.cryptoObject;
        BiometricCrypto crypto;
        // Priority is cipher, then signature, then mac; crypto stays null when none is set.
        if (cryptoWrapper != null) {
            Cipher cipher = cryptoWrapper.cipher;
            if (cipher != null) {
                crypto = new BiometricCrypto(cipher);
            } else {
                Signature signature = cryptoWrapper.signature;
                if (signature != null) {
                    crypto = new BiometricCrypto(signature);
                } else {
                    Mac mac = cryptoWrapper.mac;
                    if (mac != null) {
                        crypto = new BiometricCrypto(mac);
                    } else {
                        crypto = null;
                    }
                }
            }
        } else {
            crypto = null;
        }

        final t_2 authResult = new t_2(crypto, 2);

        d_2 callback = (d_2) ((r_2) controller.a).c;
        callback.c(authResult);
    }
}
