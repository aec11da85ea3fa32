package app.ui.coverflow;

import androidx.viewpager.widget.ViewPager;

/** Keeps which page of a cover flow is in the middle, starting at the given one. */
public final class CoverFlowListener extends ViewPager.SimpleOnPageChangeListener {
    public int currentPage;

    public CoverFlowListener(int initialPage) {
        this.currentPage = initialPage;
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
    }
}
