package listeners;

import app.productsummary2.ProductSummaryItemViewEntity;

import callback.BindingCallbacks;

/** A data binding's listener that also hears items removed from a summary; see {@link BindingCallbacks}. */
public interface RemoveItemListener extends BindingCallbacks {
    default void _internalCallbackOnRemove(ProductSummaryItemViewEntity item) {
        onRemoveItem(item);
        onRemoveOrderItem(item);
    }

    default void onRemoveItem(ProductSummaryItemViewEntity item) {
    }

    default void onRemoveOrderItem(ProductSummaryItemViewEntity item) {
    }
}
