package androidx.fragment.app;

public class d0_2 {
}
