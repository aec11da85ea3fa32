/*
 * Creates a ViewDragHelper for a parent and callback and keeps its edge size, which is read once
 * at construction. It also remembers the last view handed to captureView, and the slide methods
 * pass straight to the helper.
 */
package viewdrag;

import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

/** androidx ViewDragHelper under the name the drawer callbacks use: its edge size, captured view and slides. */
public final class DragHelper {
    public final ViewDragHelper helper;
    public final int edgeSize;
    public View capturedView;

    public DragHelper(ViewGroup parent, DragHelperCallback callback) {
        helper = ViewDragHelper.create(parent, callback);
        edgeSize = helper.getEdgeSize();
    }

    public void captureView(View child, int pointerId) {
        helper.captureChildView(child, pointerId);
        capturedView = child;
    }

    /**
     * Returns true while the settle animation still needs continueSettling calls.
     */
    public boolean settleCapturedViewAt(int left, int top) {
        return helper.settleCapturedViewAt(left, top);
    }

    public boolean smoothSlideViewTo(View child, int left, int top) {
        return helper.smoothSlideViewTo(child, left, top);
    }
}
