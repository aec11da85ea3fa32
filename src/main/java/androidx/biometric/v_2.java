package androidx.biometric;

public class v_2 {
}
