package androidx.biometric;

public class z_2 {
}
