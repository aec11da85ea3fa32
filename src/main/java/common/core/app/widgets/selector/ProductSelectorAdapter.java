package common.core.app.widgets.selector;

import androidx.recyclerview.widget.RecyclerView;

/** The old widget library's product list adapter: it keeps the position of the chosen row, -1 with none. */
public abstract class ProductSelectorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public int selectedPosition = -1;
}
