package androidx.biometric;

import app.presentation.base2.CallOptions;
import app.session.BiometricResultAction;
import app.session.HostFragment;

/**
 * The splash's biometric prompt callback (kind 1): a passed prompt goes on to the home screen; an
 * error, the user's cancel included, leads to the sign-in. A finger that does not match leaves
 * the prompt open.
 */
public final class SplashBiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final HostFragment host;
    public final int kind;

    public SplashBiometricCallback(HostFragment host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        host.launchCall(new CallOptions(false, true, false, false, null, 28), new BiometricResultAction(host, true));
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        host.launchCall(new CallOptions(false, true, false, false, null, 28), new BiometricResultAction(host, false));
    }
}
