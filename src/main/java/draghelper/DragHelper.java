package draghelper;

import androidx.customview.widget.ViewDragHelper;

/** A view drag helper as a sheet holds it: whether it is settling, and ending its settle. */
public class DragHelper {
    public final ViewDragHelper helper;

    public DragHelper(ViewDragHelper helper) {
        this.helper = helper;
    }

    public boolean isSettling() {
        return helper.getViewDragState() == ViewDragHelper.STATE_SETTLING;
    }

    /** Ends a pending settle: state 0 (idle) stops the drag where it is. */
    public void settlePending(int state) {
        if (state == ViewDragHelper.STATE_IDLE) {
            helper.abort();
        }
    }
}
