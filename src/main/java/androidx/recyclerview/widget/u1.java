/*
 * Keeps the item view in a and exposes the binding-adapter position through c().
 */
package androidx.recyclerview.widget;

import android.view.View;

/** androidx.recyclerview.widget.RecyclerView.ViewHolder. */
public abstract class u1 extends RecyclerView.ViewHolder {
    /** itemView. */
    public final View a;

    public u1(View itemView) {
        super(itemView);
        a = itemView;
    }

    /** getBindingAdapterPosition(). */
    public final int c() {
        // Can return RecyclerView.NO_POSITION, for example after the holder has been recycled.
        return getBindingAdapterPosition();
    }
}
