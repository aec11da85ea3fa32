package com.evtevel.customViews.coverFlow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

import androidx.activity.e_2;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that keeps scrolling after a fling with the fling's speed, through several pages,
 * and tells which page was tapped.
 */
public class VelocityViewPager extends ViewPager {

    /** Told the position of the page that was tapped. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public Scroller scroller;
    public int lastFlingX;
    public boolean flinging;
    public OnItemClickListener onItemClickListener;
    private final e_2 flingRunnable;
    private final GestureDetector gestureDetector;

    public VelocityViewPager(Context context) {
        this(context, null);
    }

    public VelocityViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        flingRunnable = new e_2(this);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(pageAt(event.getX() + getScrollX()));
                }
                return false;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (beginFakeDrag()) {
                    flinging = true;
                    flingRunnable.f((int) -velocityX);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        return !flinging && super.onTouchEvent(event);
    }

    /** Returns the position of the page under the given x, in scrolled content coordinates. */
    private int pageAt(float x) {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        int clientWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float right = getPaddingLeft();
        for (int i = 0; i < count; i++) {
            right += clientWidth * adapter.getPageWidth(i) + getPageMargin();
            if (x < right) {
                return i;
            }
        }
        return getCurrentItem();
    }

    /** Moves the pages by dx pixels during a fling. */
    public void scrollByDelta(int dx) {
        if (isFakeDragging()) {
            fakeDragBy(-dx);
        }
    }

    /** Ends the fling, settling on the nearest page. */
    public void onFlingEnded() {
        if (isFakeDragging()) {
            endFakeDrag();
        }
    }
}
