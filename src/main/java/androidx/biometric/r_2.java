package androidx.biometric;

public class r_2 {
}
