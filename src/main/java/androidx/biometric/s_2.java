package androidx.biometric;

public class s_2 {
}
