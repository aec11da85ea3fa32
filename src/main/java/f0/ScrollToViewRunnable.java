/*
 * A posted Runnable that, for kind 6, scrolls a ScrollView down just far enough for a descendant
 * view's bottom to show; any other kind throws.
 */
package f0;

import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;

/** A posted runnable; kind 6 scrolls the scroll view (first) down until the view (second) shows whole. */
public final class ScrollToViewRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScrollToViewRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ScrollView scrollView = (ScrollView) first;
        View view = (View) second;
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        // Moves the view's rect into the scroll view's content coordinates, so its bottom compares
        // with scroll offsets.
        scrollView.offsetDescendantRectToMyCoords(view, rect);
        // The offset that puts the view's bottom just above the bottom padding, e.g. bottom 1200,
        // height 800, padding 16 gives 416.
        int target = rect.bottom - scrollView.getHeight() + scrollView.getPaddingBottom();
        // Never scrolls up.
        if (target > scrollView.getScrollY()) {
            scrollView.smoothScrollTo(0, target);
        }
    }
}
