package androidx.biometric;

public class d_2 {
}
