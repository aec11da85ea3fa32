/*
 * Adds a tinted line after RecyclerView items. a() reserves room on each item that passes
 * shouldDrawDivider, and b() paints the divider drawable at that item's bottom or right edge, so
 * both methods share one rule about which items qualify. With LinearLayout.VERTICAL the line spans
 * the parent's width less the start and end insets, which swap for right-to-left layouts. Any
 * other orientation draws a vertical line whose insets trim its top and bottom. The constructor
 * reads color, thickness, insets and the last-item flag from the material divider style, then
 * tints a ShapeDrawable with that color.
 */
package ui.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b1_2;
import androidx.recyclerview.widget.q1_2;
import androidx.recyclerview.widget.v0_2;

import com.ixmemex.app.R;

import graphics.DrawableTintHelper;

import res.ModuleEventFactory;

import viewcompat.LayoutDirectionHelper;

import util.Preconditions;
import styles.CardViewStyleable;
import factory.BundleFactory;

public final class MaterialDividerDecoration extends b1_2 {
    public int dividerColor;
    public Drawable divider;
    public final int insetEnd;
    public final int insetStart;
    /**
     * Only LinearLayout.VERTICAL selects bottom lines; every other value, not just HORIZONTAL,
     * takes the right-edge path in both a() and b().
     */
    public int orientation;
    public int dividerThickness;
    public boolean showLastDivider;
    public final Rect tmpBounds = new Rect();

    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, q1_2 state) {
        outRect.set(0, 0, 0, 0);
        boolean shouldDraw = shouldDrawDivider(parent, view);
        if (shouldDraw) {
            if (orientation == LinearLayout.VERTICAL) {
                outRect.bottom = dividerThickness;
            } else {
                outRect.right = dividerThickness;
            }
        }
    }

    @Override
    public final void b(Canvas canvas, RecyclerView parent, q1_2 state) {
        if (parent.getLayoutManager() == null) {
            return;
        }
        boolean isRtl;
        Rect bounds = tmpBounds;
        int childCount;
        int childBottom;
        int top;
        int childRight;
        int left;
        int right;
        View child;
        boolean shouldDraw;
        if (orientation == LinearLayout.VERTICAL) {
            canvas.save();
            int startPadding;
            int endPadding;
            // With clip-to-padding the canvas is clipped to the padded area and lines start and
            // end at the padding; otherwise they run from 0 to the full width.
            if (parent.getClipToPadding()) {
                startPadding = parent.getPaddingLeft();
                endPadding = parent.getWidth() - parent.getPaddingRight();
                canvas.clipRect(startPadding, parent.getPaddingTop(), endPadding, parent.getHeight() - parent.getPaddingBottom());
            } else {
                startPadding = 0;
                endPadding = parent.getWidth();
            }
            isRtl = LayoutDirectionHelper.getLayoutDirection(parent) == View.LAYOUT_DIRECTION_RTL;
            // Example: width 1080, no padding, insetStart 16 and insetEnd 0 give left 16 and right
            // 1080 left-to-right, but left 0 and right 1064 right-to-left, so the start inset
            // stays on the reading-start side.
            left = startPadding + (isRtl ? insetEnd : insetStart);
            right = endPadding - (isRtl ? insetStart : insetEnd);
            childCount = parent.getChildCount();

            for (int i = 0; i < childCount; i++) {
                child = parent.getChildAt(i);
                shouldDraw = shouldDrawDivider(parent, child);
                if (shouldDraw) {
                    RecyclerView.M(child, bounds);
                    // Adding the rounded translation makes the line follow a translated item.
                    // Example: bounds.bottom 200, translationY 10.4 and thickness 2 give
                    // childBottom 210 and a line from y 208 to 210.
                    childBottom = bounds.bottom + Math.round(child.getTranslationY());
                    top = childBottom - dividerThickness;
                    divider.setBounds(left, top, right, childBottom);
                    divider.draw(canvas);
                }
            }

            canvas.restore();
        } else {
            canvas.save();
            int top2;
            int bottom2;
            if (parent.getClipToPadding()) {
                top2 = parent.getPaddingTop();
                bottom2 = parent.getHeight() - parent.getPaddingBottom();
                canvas.clipRect(parent.getPaddingLeft(), top2, parent.getWidth() - parent.getPaddingRight(), bottom2);
            } else {
                top2 = 0;
                bottom2 = parent.getHeight();
            }
            childCount = parent.getChildCount();

            for (childRight = 0; childRight < childCount; childRight++) {
                child = parent.getChildAt(childRight);
                shouldDraw = shouldDrawDivider(parent, child);
                if (shouldDraw) {
                    RecyclerView.M(child, bounds);
                    childBottom = bounds.right + Math.round(child.getTranslationX());
                    top = childBottom - dividerThickness;
                    // This branch applies insetStart at the top and insetEnd at the bottom without
                    // checking layout direction.
                    divider.setBounds(top, top2 + insetStart, childBottom, bottom2 - insetEnd);
                    divider.draw(canvas);
                }
            }

            canvas.restore();
        }
    }

    /**
     * Example: if adapter.c() returns 5, position 4 is the last item, so with showLastDivider
     * false only positions 0 to 3 qualify. With a null adapter no item counts as last. A view
     * whose value from RecyclerView.J equals NO_POSITION never qualifies.
     */
    public final boolean shouldDrawDivider(RecyclerView parent, View view) {
        int itemAdapterPosition = RecyclerView.J(view);
        v0_2 adapter = parent.getAdapter();
        boolean isLastItem = adapter != null && itemAdapterPosition == adapter.c() - 1;
        return itemAdapterPosition != RecyclerView.NO_POSITION && (!isLastItem || showLastDivider);
    }

    public MaterialDividerDecoration(Context context) {
        // The reads below take index 0 as the color, 3 as the thickness, 2 as the start inset, 1
        // as the end inset and 4 as the last-divider flag. Thickness falls back to
        // material_divider_thickness and the flag falls back to true.
        TypedArray a = Preconditions.obtainStyledAttributes(context, null, CardViewStyleable.materialDivider, R.attr.materialDividerStyle, R.style.Widget_MaterialComponents_MaterialDivider);
        dividerColor = ModuleEventFactory.getColorStateList(context, a, 0).getDefaultColor();
        dividerThickness = a.getDimensionPixelSize(3, context.getResources().getDimensionPixelSize(R.dimen.material_divider_thickness));
        insetStart = a.getDimensionPixelOffset(2, 0);
        insetEnd = a.getDimensionPixelOffset(1, 0);
        showLastDivider = a.getBoolean(4, true);
        a.recycle();
        ShapeDrawable shapeDrawable = new ShapeDrawable();
        divider = shapeDrawable;
        dividerColor = this.dividerColor;
        divider = BundleFactory.wrap(shapeDrawable);
        DrawableTintHelper.setTint(divider, dividerColor);
        orientation = LinearLayout.VERTICAL;
    }
}
