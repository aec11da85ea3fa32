package viewdrag;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * The callback of a view drag helper (androidx ViewDragHelper.Callback), with the drawer's peek;
 * the drawer callbacks override the clamps and the position change without the deltas.
 */
public abstract class DragHelperCallback extends ViewDragHelper.Callback {
    /** Starts peeking the drawer at the touched edge; nothing by default. */
    public void peekDrawer() {
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return clampViewPositionVertical(child, top);
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }
}
