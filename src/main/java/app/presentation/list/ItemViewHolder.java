/*
 * Row holder for a RecyclerView that keeps its TitleTextBinding6. The binding's e field is passed
 * to the u1 base.
 */
package app.presentation.list;

import androidx.recyclerview.widget.u1;

import app.databinding.TitleTextBinding6;

public final class ItemViewHolder extends u1 {
    public final TitleTextBinding6 binding;

    public ItemViewHolder(TitleTextBinding6 titleTextBinding6) {
        super(titleTextBinding6.e);
        this.binding = titleTextBinding6;
    }
}
