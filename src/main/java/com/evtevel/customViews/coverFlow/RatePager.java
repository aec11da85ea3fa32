package com.evtevel.customViews.coverFlow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Cover flow of pages, such as lines or tariffs: the page in the middle in full, its neighbours
 * smaller at the sides. It tells its page listener when the last page comes into the middle.
 */
public class RatePager extends FrameLayout {
    public final VelocityViewPager viewPager;
    public Runnable pageListener;
    public ch.RefreshListenerWrapper lastPageListener;

    public RatePager(Context context) {
        this(context, null);
    }

    public RatePager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        viewPager = new VelocityViewPager(context);
        viewPager.setClipChildren(false);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePages(RatePager.this);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Once a swipe has settled, the page in the middle is in full again.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    updatePages(RatePager.this);
                }
            }
        });
    }

    /** Where its height is not given (wrap_content), the pager is as high as its highest page. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < viewPager.getChildCount(); i++) {
                View page = viewPager.getChildAt(i);
                page.measure(MeasureSpec.makeMeasureSpec(page.getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, page.getMeasuredHeight());
            }
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec), MeasureSpec.EXACTLY));
        }
    }

    /** Scales the pages by their distance to the middle one, and reports reaching the last page. */
    public static void updatePages(RatePager pager) {
        ViewPager viewPager = pager.viewPager;
        int current = viewPager.getCurrentItem();
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View page = viewPager.getChildAt(i);
            float offset = Math.abs((page.getLeft() - viewPager.getScrollX()) / (float) Math.max(1, viewPager.getWidth()));
            float scale = Math.max(ZoomOutPageTransformer.MIN_SCALE, 1 - offset);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null && current == adapter.getCount() - 1 && pager.pageListener != null) {
            pager.pageListener.run();
        }
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public PagerAdapter getAdapter() {
        return viewPager.getAdapter();
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    public void setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }

    public void setPageMargin(int margin) {
        viewPager.setPageMargin(margin);
    }

    public void setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    public void setOnItemClickListener(VelocityViewPager.OnItemClickListener listener) {
        viewPager.onItemClickListener = listener;
    }
}
