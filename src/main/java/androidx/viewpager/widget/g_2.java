package androidx.viewpager.widget;

/** androidx.viewpager.widget.ViewPager.OnPageChangeListener. */
public interface g_2 extends ViewPager.OnPageChangeListener {
    /* a(), b() and c() are onPageScrolled(), onPageScrollStateChanged() and onPageSelected(). */
    void a(int position, float positionOffset);

    void b(int state);

    void c(int position);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a(position, positionOffset);
    }

    @Override
    default void onPageSelected(int position) {
        c(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        b(state);
    }
}
