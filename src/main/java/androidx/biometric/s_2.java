package androidx.biometric;

/** androidx.biometric.BiometricPrompt.AuthenticationCallback. */
public abstract class s_2 extends BiometricPrompt.AuthenticationCallback {
}
