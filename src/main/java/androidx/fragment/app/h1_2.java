package androidx.fragment.app;

public class h1_2 {
}
