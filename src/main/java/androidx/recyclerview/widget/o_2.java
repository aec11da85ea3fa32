package androidx.recyclerview.widget;

/** androidx.recyclerview.widget.DefaultItemAnimator. */
public class o_2 extends DefaultItemAnimator {
    /** supportsChangeAnimations: false reuses the view holder of a changed item instead of cross-fading. */
    public boolean g = true;

    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        return !g || viewHolder.isInvalid();
    }
}
