// Replaces the fingerprint helper of the maker's core library (lib.fingerprint.auth), which no
// registry serves: the platform's answers to one check, given to the handler's callback (456 a
// finger not recognised, 843 an error or hint to show).
package lib.fingerprint.auth;

import android.hardware.fingerprint.FingerprintManager;

public class FingerprintAuthenticationCallback extends FingerprintManager.AuthenticationCallback {
    public final FingerprintHandler handler;

    public FingerprintAuthenticationCallback(FingerprintHandler handler) {
        this.handler = handler;
        handler.listening = true;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence message) {
        handler.listening = false;
        handler.callback.onAuthFailure(843, String.valueOf(message));
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence message) {
        handler.callback.onAuthFailure(843, String.valueOf(message));
    }

    @Override
    public void onAuthenticationFailed() {
        handler.callback.onAuthFailure(456, "Fingerprint not recognised");
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        handler.listening = false;
    }
}
