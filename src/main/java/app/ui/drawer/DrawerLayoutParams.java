/*
 * Layout parameters for DrawerLayout children, which add a gravity that is read from XML or
 * copied, plus isPeeking, childState and weight fields that the drawer code reads and writes on
 * each child.
 */
package app.ui.drawer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class DrawerLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity = 0;
    public boolean isPeeking;
    public int childState;
    public float weight;

    public DrawerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, DrawerLayout.LAYOUT_ATTRS);
        // Index 0 of DrawerLayout.LAYOUT_ATTRS supplies gravity, which defaults to 0 when it is
        // absent, and recycle then releases the TypedArray.
        this.gravity = obtainStyledAttributes.getInt(0, 0);
        obtainStyledAttributes.recycle();
    }

    public DrawerLayoutParams() {
        // The value -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT.
        super(-1, -1);
    }

    public DrawerLayoutParams(DrawerLayoutParams drawerLayoutParams) {
        // Only gravity is copied from the other params, so isPeeking, childState and weight start
        // again at their defaults.
        super(drawerLayoutParams);
        this.gravity = drawerLayoutParams.gravity;
    }

    public DrawerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public DrawerLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
