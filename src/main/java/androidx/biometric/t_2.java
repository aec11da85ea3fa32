package androidx.biometric;

/** androidx.biometric.BiometricPrompt.AuthenticationResult. */
public final class t_2 {
    /* The crypto object of the authentication and how it was done. */
    public final Object crypto;
    public final int type;

    public t_2(Object crypto, int type) {
        this.crypto = crypto;
        this.type = type;
    }
}
