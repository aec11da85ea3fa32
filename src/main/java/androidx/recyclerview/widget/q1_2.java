/*
 * Wraps a RecyclerView.State for decorations; b() reads its item count on each call.
 */
package androidx.recyclerview.widget;

/** androidx.recyclerview.widget.RecyclerView.State. */
public final class q1_2 {
    public final RecyclerView.State a;

    public q1_2(RecyclerView.State state) {
        a = state;
    }

    /** getItemCount(). */
    public int b() {
        return a.getItemCount();
    }
}
