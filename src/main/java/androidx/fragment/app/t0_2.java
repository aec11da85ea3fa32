package androidx.fragment.app;

/** androidx.fragment.app.FragmentPagerAdapter. */
public abstract class t0_2 extends FragmentPagerAdapter {
    public t0_2(n0_2 manager, int behavior) {
        super(manager.m, behavior);
    }

    public t0_2(FragmentManager manager, int behavior) {
        super(manager, behavior);
    }

    /* c(), l() and m() are getCount(), getItem() and getItemId(): a subclass overrides one name of each. */
    @Override
    public int getCount() {
        return c();
    }

    public int c() {
        throw new UnsupportedOperationException("getCount() not overridden");
    }

    @Override
    public Fragment getItem(int position) {
        return l(position);
    }

    public Fragment l(int position) {
        throw new UnsupportedOperationException("getItem() not overridden");
    }

    @Override
    public long getItemId(int position) {
        return m(position);
    }

    public long m(int position) {
        return super.getItemId(position);
    }
}
