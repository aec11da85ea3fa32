package androidx.fragment.app;

public class q0_2 {
}
