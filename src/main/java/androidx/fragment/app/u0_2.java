package androidx.fragment.app;

public interface u0_2 {
}
