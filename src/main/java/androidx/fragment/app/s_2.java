package androidx.fragment.app;

public class s_2 {
}
