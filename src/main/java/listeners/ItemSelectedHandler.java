package listeners;

import callback.BindingCallbacks;
import selector.SelectionListener;

/**
 * The selection listener that a data binding gives its multi-selectors; it tells the binding
 * the selected items.
 */
public final class ItemSelectedHandler implements SelectionListener {
    public final BindingCallbacks listener;
    public final int id;

    public ItemSelectedHandler(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onSelectionChanged(java.util.ArrayList items) {
        listener._internalCallbackOnItemsSelected(items);
    }
}
