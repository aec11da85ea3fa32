package androidx.biometric;

/** The listener of an authentication's outcome (androidx.biometric.AuthenticationCallbackProvider.Listener). */
public interface d_2 {
    /** An error, a failed attempt, a success. */
    void a(int errorCode, CharSequence errorMessage);

    void b();

    void c(t_2 result);
}
