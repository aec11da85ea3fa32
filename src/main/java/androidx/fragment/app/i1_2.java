package androidx.fragment.app;

public class i1_2 {
}
