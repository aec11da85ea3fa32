/*
 * Snap helper for a ViewPager2 whose e returns null while the pager's PagerScrollState reports a
 * fake drag, and defers to the superclass otherwise.
 */
package app.ui.pager;

import android.view.View;

import androidx.recyclerview.widget.e1_2;
import androidx.recyclerview.widget.q0_2;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerSnapHelper extends q0_2 {

    public final ViewPager2 pager;

    public PagerSnapHelper(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public final View e(e1_2 layoutManager) {
        boolean fakeDragging = ((PagerScrollState) this.pager.F.u).fakeDragging;
        if (fakeDragging) {
            return null;
        }
        return super.e(layoutManager);
    }
}
