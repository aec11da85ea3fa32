package androidx.fragment.app;

public class o0_2 {
}
