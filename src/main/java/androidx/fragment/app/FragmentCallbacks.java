package androidx.fragment.app;

/** Reaches Fragment.mCalled for the renamed fragment bases. */
public final class FragmentCallbacks {
    private FragmentCallbacks() {
    }

    /** Marks the running callback of a fragment as done, as its super call would. */
    public static void handled(Fragment fragment) {
        fragment.mCalled = true;
    }
}
