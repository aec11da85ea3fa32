/*
 * Holds a RecyclerView.Recycler in a and adds no behaviour of its own.
 */
package androidx.recyclerview.widget;

/** androidx.recyclerview.widget.RecyclerView.Recycler. */
public final class l1_2 {
    public final RecyclerView.Recycler a;

    public l1_2(RecyclerView.Recycler recycler) {
        a = recycler;
    }
}
