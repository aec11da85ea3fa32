package androidx.biometric;

public class n_2 {
}
