/*
 * Extends LinearLayoutManager for a ViewPager2. It sizes the extra layout space from the pager's
 * offscreen page limit, returns false from n0 for every call, and leaves V and i0 to the
 * superclass.
 */
package app.ui.pager;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.l1_2;
import androidx.recyclerview.widget.q1_2;
import androidx.viewpager2.widget.ViewPager2;

import accessibility.NodeInfoWrapper;

public final class PagerLayoutManager extends LinearLayoutManager {

    public final ViewPager2 viewPager;

    public PagerLayoutManager(ViewPager2 pager) {
        super(1);
        this.viewPager = pager;
    }

    @Override
    public final void D0(q1_2 state, int[] extraLayoutSpace) {
        ViewPager2 pager = viewPager;
        int offscreenPageLimit = pager.getOffscreenPageLimit();
        // A limit of -1 falls back to the superclass. Any other limit gives both ends limit times
        // the page size, so a limit of 2 and a page size of 1080 put 2160 on each side.
        if (offscreenPageLimit == -1) {
            super.D0(state, extraLayoutSpace);
            return;
        }
        int pageSize = offscreenPageLimit * pager.getPageSize();
        extraLayoutSpace[0] = pageSize;
        extraLayoutSpace[1] = pageSize;
    }

    @Override
    public final void V(l1_2 recycler, q1_2 state, NodeInfoWrapper info) {
        super.V(recycler, state, info);

        PagerAccessibilityHandler handler = viewPager.L;
    }

    @Override
    public final boolean i0(l1_2 recycler, q1_2 state, int action, Bundle args) {
        PagerAccessibilityHandler handler = viewPager.L;
        return super.i0(recycler, state, action, args);
    }

    @Override
    public final boolean n0(RecyclerView parent, View child, Rect rect, boolean immediate,
            boolean focusedChildVisible) {
        return false;
    }
}
