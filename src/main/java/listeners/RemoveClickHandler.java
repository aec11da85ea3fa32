package listeners;

import app.productsummary.ProductSummaryRemoveListener;
import app.productsummary2.ProductSummaryItemViewEntity;

/** The remove listener that a data binding gives its summaries; it tells the binding the removed item. */
public final class RemoveClickHandler implements ProductSummaryRemoveListener {
    public final RemoveItemListener listener;
    public final int id;

    public RemoveClickHandler(RemoveItemListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onRemoveItem(ProductSummaryItemViewEntity item) {
        listener._internalCallbackOnRemove(item);
    }
}
