package androidx.biometric;

/** androidx.biometric.BiometricPrompt.PromptInfo and its builder. */
public final class u {
    /* Title, subtitle, description, negative button text, whether to confirm, device credential allowed, authenticators. */
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public boolean e = true;
    public boolean f;
    public int g;

    /** A builder to fill in. */
    public u() {
    }

    public u(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeText,
            boolean confirmationRequired, boolean deviceCredentialAllowed, int authenticators) {
        a = title;
        b = subtitle;
        c = description;
        d = negativeText;
        e = confirmationRequired;
        f = deviceCredentialAllowed;
        g = authenticators;
    }
}
