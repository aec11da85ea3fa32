/*
 * Draws a divider drawable below each visible child of a RecyclerView. The divider spans the
 * parent's width minus its left and right padding, and is further inset by an optional side
 * spacing on both ends. The drawable comes from the theme's list divider attribute or from a given
 * drawable resource. It is painted in onDraw, which runs before the item views are drawn, and no
 * item offsets are added for it.
 */
package com.ixmemex.app.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    private Drawable divider;

    private int sideSpacing = 0;

    /**
     * Default divider will be used
     */
    public CustomDividerItemDecoration(Context context) {
        // The theme's android:listDivider is read at index 0 of the single-attribute array, and
        // the TypedArray is recycled once the drawable has been taken out.
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    /**
     * Custom divider will be used
     */
    public CustomDividerItemDecoration(Context context, int resId) {
        divider = ContextCompat.getDrawable(context, resId);
    }

    /**
     * The value goes straight into setBounds with no unit conversion, so it acts as pixels and is
     * subtracted from both the left and the right edge.
     */
    public void setSideSpacing(int spacingDp) {
        this.sideSpacing = spacingDp;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            child.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height. For example, a child bottom of 200 with a margin of 8 and a 2px
            // drawable gives top 208 and bottom 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left + sideSpacing, top, right - sideSpacing, bottom);
            divider.draw(c);
        }
    }
}
