/*
 * A ViewPager whose swiping can be switched off: while pagingEnabled is false, it neither
 * intercepts nor consumes touch events, so those events stay with child views.
 */
package com.evtevel.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public boolean pagingEnabled=true;
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent event) {
        // Short-circuit: when paging is disabled, the ViewPager's own touch handling is never
        // called.
        return (pagingEnabled && super.onInterceptTouchEvent(event));
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        return (pagingEnabled && super.onTouchEvent(event));
    }

    public void setPagingEnabled(final boolean enabled) {
        pagingEnabled = enabled;
    }
}
