package androidx.fragment.app;

/** A fragment manager (see n0_2). */
public class o0_2 extends n0_2 {
    public o0_2(FragmentManager manager) {
        super(manager);
    }
}
