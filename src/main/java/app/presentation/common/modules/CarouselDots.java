/*
 * Acts as a ViewPager2 page callback that drives a DotIndicator. reset rebuilds the dots in the
 * indicator's container for a page count. onPageSelected then moves the selection as the pager
 * changes page.
 */
package app.presentation.common.modules;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.presentation.common.components.DotIndicator;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Keeps a DotIndicator in step with a ViewPager2: one dot per page, the current page's dot
 * selected.
 */
public final class CarouselDots extends ViewPager2.OnPageChangeCallback {
    private final DotIndicator indicator;

    public CarouselDots(DotIndicator indicator) {
        this.indicator = indicator;
    }

    /** Rebuilds the dots for count pages and selects the first; one page shows no dots. */
    public void reset(int count) {
        // An indicator with no binding or no container is left untouched.
        ViewGroup container = indicator.binding != null ? indicator.binding.container : null;
        if (container == null) {
            return;
        }
        container.removeAllViews();
        indicator.dotCount = count;
        indicator.selectedPosition = 0;
        // Zero or one page leaves the container empty, while the count and the selected position 0
        // are still recorded.
        if (count < 2) {
            return;
        }
        float density = indicator.getResources().getDisplayMetrics().density;
        // Each dot is 8 dp square with 4 dp on each side. At density 2 this gives a 16 px dot
        // inside 32 px of row width.
        int size = Math.round(8 * density);
        int margin = Math.round(4 * density);
        for (int i = 0; i < count; i++) {
            ShapeableImageView dot = new ShapeableImageView(indicator.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, 0, margin, 0);
            container.addView(dot, params);
            indicator.animateDot(dot, com.ixmemex.app.R.color.ColorSecondaryEnabled, 8, 8);
        }
        indicator.setSelectedPosition(0);
    }

    @Override
    public void onPageSelected(int position) {
        indicator.setSelectedPosition(position);
    }
}
