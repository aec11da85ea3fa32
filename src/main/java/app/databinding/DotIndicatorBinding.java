/*
 * Abstract holder that pairs a DotIndicator with a ViewPager2, both fixed at construction. It only
 * stores them and links neither to the other.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.common.components.DotIndicator;

public abstract class DotIndicatorBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public final DotIndicator indicator;
    public final ViewPager2 pager;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public DotIndicatorBinding(Object obj, View view, DotIndicator indicator, ViewPager2 pager) {
        super(0, view, obj);
        this.indicator = indicator;
        this.pager = pager;
    }
}
