/*
 * Holds a single ViewPager2 passed to the constructor; the class declares no variables and binds
 * no data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding extends m_2 {
    /**
     * Set to 0 and not read in this class.
     */
    public static final int NONE;
    // views
    public final ViewPager2 pager;

    static {
        NONE = 0;
    }

    public ViewPagerBinding(Object _bindingComponent, View _root
        , ViewPager2 pager
    ) {
        super(0, _root, _bindingComponent);
        this.pager = pager;
    }

}
