/*
 * Routes snap-view lookup to e(), which subclasses override, since findSnapView is final.
 */
package androidx.recyclerview.widget;

import android.view.View;

/** androidx.recyclerview.widget.PagerSnapHelper. */
public class q0_2 extends PagerSnapHelper {
    /** findSnapView(). */
    public View e(e1_2 layoutManager) {
        // The default unwraps the layout manager and uses the pager snap lookup.
        return super.findSnapView(layoutManager.a);
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return e(new e1_2(layoutManager));
    }
}
