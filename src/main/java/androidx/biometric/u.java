package androidx.biometric;

public class u {
}
