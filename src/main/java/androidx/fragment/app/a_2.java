package androidx.fragment.app;

/** A fragment transaction (androidx.fragment.app.BackStackRecord). */
public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(n0_2 manager) {
        transaction = manager.m.beginTransaction();
    }

    /** Adds (op 1) or replaces with (op 2) a fragment in a container; container 0 adds it without a view. */
    public a_2 f(int containerViewId, Fragment fragment, String tag, int op) {
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
        return this;
    }

    /** addToBackStack(). */
    public a_2 c(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** commit(), or commitAllowingStateLoss() when allowStateLoss is set. */
    public int e(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
