/*
 * Drives the dragging of one drawer child of a DrawerLayout, the one whose absolute gravity equals
 * the gravity given at construction. A DragHelper must be assigned to dragHelper before edge
 * touches, state changes or releases reach this callback, because those paths call it directly.
 * tryCaptureView admits only an unlocked drawer on this side, and the clamp methods keep it on its
 * edge at its own top. onViewPositionChanged stores an open fraction on the layout, and
 * onViewReleased settles the drawer fully open or fully closed.
 */
package app.ui.drawer;

import android.view.View;

import androidx.activity.e_2;

import viewdrag.DragHelper;
import viewdrag.DragHelperCallback;

public final class DrawerDragCallback extends DragHelperCallback {
    /**
     * peekRunnable wraps this callback and is what peekDrawer posts.
     */
    public final e_2 peekRunnable;
    public final int gravity;
    public final DrawerLayout drawerLayout;
    public DragHelper dragHelper;

    public DrawerDragCallback(DrawerLayout drawerLayout2, int i) {
        this.drawerLayout = drawerLayout2;
        this.peekRunnable = new e_2(8, this);
        this.gravity = i;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        DrawerLayout drawerLayout2 = this.drawerLayout;
        if (drawerLayout2.checkDrawerViewAbsoluteGravity(view, 3)) {
            // For a left drawer the left edge stays between -width (hidden) and 0 (open), so a
            // 300-wide drawer asking for 50 gets 0 and one asking for -400 gets -300.
            return Math.max(-view.getWidth(), Math.min(i, 0));
        }
        int width = drawerLayout2.getWidth();
        // For a right drawer the left edge stays between layoutWidth - width (open) and
        // layoutWidth (hidden), so a 1080 layout with a 300 drawer gives the range 780 to 1080.
        return Math.max(width - view.getWidth(), Math.min(i, width));
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top rules out any vertical movement.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        this.drawerLayout.getClass();
        // getClass on drawerLayout throws if it is null, and a child that is not a drawer reports
        // a range of zero.
        return DrawerLayout.isDrawerView(view) ? view.getWidth() : 0;
    }

    @Override
    public final void onEdgeTouched(int i, int i2) {
        int i3;
        // If flag bit 1 is set the left drawer is picked, and any other flags pick the right one.
        DrawerLayout drawerLayout2 = this.drawerLayout;
        // 3 is the left gravity, 5 the right one
        if ((i & 1) == 1) {
            i3 = 3;
        } else {
            i3 = 5;
        }
        View findDrawerWithGravity = drawerLayout2.findDrawerWithGravity(i3);
        // Only a drawer that exists and has lock mode 0 is captured, and i2 is passed on to
        // captureView.
        if (findDrawerWithGravity != null && drawerLayout2.getDrawerLockMode(findDrawerWithGravity) == 0) {
            this.dragHelper.captureView(findDrawerWithGravity, i2);
        }
    }

    @Override
    public final void peekDrawer() {
        // Posts peekRunnable to run 160 ms later on the layout.
        this.drawerLayout.postDelayed(this.peekRunnable, 160L);
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        ((DrawerLayoutParams) view.getLayoutParams()).isPeeking = false;
        // Capturing ends any peek, and then the drawer on the opposite side is closed (gravity 5
        // when this side is 3, otherwise 3), so starting to drag one side shuts the other.
        int i2 = this.gravity;
        int i3 = 3;
        if (i2 == 3) {
            i3 = 5;
        }
        DrawerLayout drawerLayout2 = this.drawerLayout;
        View findDrawerWithGravity = drawerLayout2.findDrawerWithGravity(i3);
        if (findDrawerWithGravity != null) {
            drawerLayout2.closeDrawer(findDrawerWithGravity, true);
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        // Passes the helper's new state and its captured view to the layout.
        this.drawerLayout.updateDrawerState(this.dragHelper.capturedView, i);
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        int width = view.getWidth();
        DrawerLayout drawerLayout2 = this.drawerLayout;
        float f;
        if (drawerLayout2.checkDrawerViewAbsoluteGravity(view, 3)) {
            // f is the part of the drawer that is on screen, i + width on the left and layoutWidth
            // - i on the right, and dividing it by width gives the open fraction, so a left edge
            // at -150 on a 300 drawer gives 0.5.
            f = (float) (i + width);
        } else {
            f = (float) (drawerLayout2.getWidth() - i);
        }
        float f2 = f / ((float) width);
        drawerLayout2.setDrawerViewOffset(view, f2);
        int i3 = 0;
        // A drawer that is fully closed (fraction exactly 0) becomes invisible (4,
        // View.INVISIBLE), any other fraction leaves it visible (0), and the layout is then
        // redrawn.
        if (f2 == 0.0f) {
            i3 = 4;
        }
        view.setVisibility(i3);
        drawerLayout2.invalidate();
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int width;
        DrawerLayout drawerLayout2 = this.drawerLayout;
        drawerLayout2.getClass();
        float f3 = ((DrawerLayoutParams) view.getLayoutParams()).weight;
        int width2 = view.getWidth();
        if (drawerLayout2.checkDrawerViewAbsoluteGravity(view, 3)) {
            // A left drawer settles open at 0 after a rightward fling, or after a release with no
            // horizontal speed when its weight is over 0.5, and otherwise it settles closed at
            // -width.
            width = (f > 0.0f || (f == 0.0f && f3 > 0.5f)) ? 0 : -width2;
        } else {
            width = drawerLayout2.getWidth();
            // A right drawer does the mirror of this, so a leftward fling or a still release past
            // 0.5 opens it at layoutWidth - width, and otherwise it comes to rest at layoutWidth.
            if (f < 0.0f || (f == 0.0f && f3 > 0.5f)) {
                width -= width2;
            }
        }
        // Settling aims at the current top, so the vertical position does not change.
        this.dragHelper.settleCapturedViewAt(width, view.getTop());
        drawerLayout2.invalidate();
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        DrawerLayout drawerLayout2 = this.drawerLayout;
        drawerLayout2.getClass();
        // All three conditions must hold for a capture: the view is a drawer, its absolute gravity
        // matches this callback's, and its lock mode is 0.
        if (!DrawerLayout.isDrawerView(view) || !drawerLayout2.checkDrawerViewAbsoluteGravity(view, this.gravity) || drawerLayout2.getDrawerLockMode(view) != 0) {
            return false;
        }
        return true;
    }
}
