package androidx.fragment.app;

public class n0_2 {
}
