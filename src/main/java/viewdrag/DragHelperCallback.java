package viewdrag;

import androidx.customview.widget.ViewDragHelper;

/** The callback of a view drag helper (androidx ViewDragHelper.Callback), with the drawer's peek. */
public abstract class DragHelperCallback extends ViewDragHelper.Callback {
    /** Starts peeking the drawer at the touched edge; nothing by default. */
    public void peekDrawer() {
    }
}
