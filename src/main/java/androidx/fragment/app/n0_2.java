package androidx.fragment.app;

import java.util.List;

/** A fragment manager (androidx.fragment.app.FragmentManager) under the names the code calls. */
public class n0_2 {
    public final FragmentManager m;
    /** The manager's added fragments: c.q() lists them. */
    public final Store c;
    /** The entries of the manager's back stack when this was made. */
    public final java.util.ArrayList d = new java.util.ArrayList();

    public n0_2(FragmentManager manager) {
        m = manager;
        c = new Store(manager);
        for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
            d.add(manager.getBackStackEntryAt(i));
        }
    }

    /** getPrimaryNavigationFragment(): Kotlin reads it as s. */
    public Fragment getS() {
        return m.getPrimaryNavigationFragment();
    }

    /** setFragmentResult(requestKey, result). */
    public void Y(android.os.Bundle result, String requestKey) {
        m.setFragmentResult(requestKey, result);
    }

    /** findFragmentByTag(). */
    public Fragment D(String tag) {
        return m.findFragmentByTag(tag);
    }

    /** executePendingTransactions(). */
    public boolean E() {
        return m.executePendingTransactions();
    }

    /** isStateSaved(). */
    public boolean N() {
        return m.isStateSaved();
    }

    /** execPendingActions(). */
    public boolean x(boolean allowStateLoss) {
        return m.execPendingActions(allowStateLoss);
    }

    public static final class Store {
        private final FragmentManager manager;

        Store(FragmentManager manager) {
            this.manager = manager;
        }

        public List q() {
            return manager.getFragments();
        }
    }
}
