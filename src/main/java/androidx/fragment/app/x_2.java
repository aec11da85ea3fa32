package androidx.fragment.app;

public class x_2 {
}
