package androidx.recyclerview.widget;

import android.view.View;

/** androidx.recyclerview.widget.RecyclerView.ViewHolder. */
public abstract class u1 extends RecyclerView.ViewHolder {
    public u1(View itemView) {
        super(itemView);
    }

    /** getBindingAdapterPosition(). */
    public final int c() {
        return getBindingAdapterPosition();
    }
}
