package androidx.viewpager.widget;

/** androidx.viewpager.widget.ViewPager.OnPageChangeListener. */
public interface g_2 extends ViewPager.OnPageChangeListener {
    /* a(), b() and c() are onPageScrolled(), onPageSelected() and onPageScrollStateChanged(). */
    void a(int position, float positionOffset);

    void b(int position);

    void c(int state);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a(position, positionOffset);
    }

    @Override
    default void onPageSelected(int position) {
        b(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        c(state);
    }
}
