/*
 * Wraps a layout manager in a so q0_2.e() can receive it.
 */
package androidx.recyclerview.widget;

/** androidx.recyclerview.widget.RecyclerView.LayoutManager. */
public final class e1_2 {
    public final RecyclerView.LayoutManager a;

    public e1_2(RecyclerView.LayoutManager layoutManager) {
        a = layoutManager;
    }
}
