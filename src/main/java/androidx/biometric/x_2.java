package androidx.biometric;

public class x_2 {
}
