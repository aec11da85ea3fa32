/*
 * Callback that takes one product summary item to remove.
 */
package app.productsummary;

import app.productsummary2.ProductSummaryItemViewEntity;

public interface ProductSummaryRemoveListener {

    void onRemoveItem(ProductSummaryItemViewEntity itemViewEntity);
}
