package app.ui.drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's drawer container: androidx's DrawerLayout with the drawer lookups the menu and the
 * drag callbacks use by name (drawer by gravity, gravity checks, drawer offset, open or close by
 * view).
 */
public class DrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {
    /** Attributes read by DrawerLayoutParams: index 0 is layout_gravity. */
    public static final int[] LAYOUT_ATTRS = {android.R.attr.layout_gravity};

    /** The last window insets applied, and whether they had a top inset (status bar). */
    public Object lastInsets;
    public boolean hasTopInset;
    /** Whether the children got their cancel event during the current peek. */
    public boolean childrenCanceledTouch;

    public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawerLayout(Context context) {
        this(context, null, 0);
    }

    private static int gravityOf(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof androidx.drawerlayout.widget.DrawerLayout.LayoutParams) {
            return ((androidx.drawerlayout.widget.DrawerLayout.LayoutParams) params).gravity;
        }
        if (params instanceof DrawerLayoutParams) {
            return ((DrawerLayoutParams) params).gravity;
        }
        return Gravity.NO_GRAVITY;
    }

    /** True for a child laid out at the left or right edge, that is a drawer. */
    public static boolean isDrawerView(View child) {
        int absolute = Gravity.getAbsoluteGravity(gravityOf(child), child.getLayoutDirection());
        return (absolute & Gravity.LEFT) != 0 || (absolute & Gravity.RIGHT) != 0;
    }

    public static String gravityToString(int gravity) {
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            return "LEFT";
        }
        if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            return "RIGHT";
        }
        return Integer.toHexString(gravity);
    }

    /** Whether the drawer sits at the absolute side checkFor (Gravity.LEFT or RIGHT). */
    public boolean checkDrawerViewAbsoluteGravity(View drawer, int checkFor) {
        int absolute = Gravity.getAbsoluteGravity(gravityOf(drawer), getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return (absolute & checkFor) == checkFor;
    }

    /** The drawer at the side of gravity (3 left, 5 right), as the peek runnable asks for it. */
    public View findDrawer(int gravity) {
        return findDrawerWithGravity(gravity);
    }

    /** The drawer child at the side of gravity (relative gravities resolved), or null. */
    public View findDrawerWithGravity(int gravity) {
        int absolute = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childGravity = Gravity.getAbsoluteGravity(gravityOf(child), getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK;
            if ((childGravity & absolute) == absolute && absolute != 0) {
                return child;
            }
        }
        return null;
    }

    /** Records how far the drawer is open (0 closed, 1 open) for the drag callbacks. */
    public void setDrawerViewOffset(View drawer, float slideOffset) {
        ViewGroup.LayoutParams params = drawer.getLayoutParams();
        if (params instanceof DrawerLayoutParams) {
            ((DrawerLayoutParams) params).weight = slideOffset;
        }
    }

    /** Drag state changes of a drawer: when it settles, its open state is applied. */
    public void updateDrawerState(View drawer, int dragState) {
        if (drawer == null || dragState != 0) {
            return;
        }
        ViewGroup.LayoutParams params = drawer.getLayoutParams();
        if (params instanceof DrawerLayoutParams) {
            DrawerLayoutParams drawerParams = (DrawerLayoutParams) params;
            drawerParams.childState = drawerParams.weight == 1f ? 1 : 0;
        }
    }

    /** Opens (open true) or closes the drawer, animated. */
    public void b(View drawer, boolean open) {
        if (open) {
            openDrawer(drawer, true);
        } else {
            closeDrawer(drawer, true);
        }
    }
}
