package androidx.biometric;

public class t_2 {
}
