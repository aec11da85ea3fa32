package delegates;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.wrappers.ItemListAdapter;

import kotlin.jvm.functions.Function2;

/** The item list property of a list adapter (see ItemListAdapter). */
public final class ItemListDelegates {
    private ItemListDelegates() {
    }

    /**
     * The list of adapter, with its same-item and same-content tests; a null test, or one whose
     * bit is set in mask (2, 4), is plain equality.
     */
    public static ItemListAdapter create(RecyclerView.Adapter adapter, Function2 itemsTheSame, Function2 contentsTheSame, int mask) {
        Function2<Object, Object, Boolean> equal = (first, second) -> java.util.Objects.equals(first, second);
        return ItemListAdapter.delegate(adapter,
                itemsTheSame != null && (mask & 2) == 0 ? itemsTheSame : equal,
                contentsTheSame != null && (mask & 4) == 0 ? contentsTheSame : equal,
                mask);
    }
}
