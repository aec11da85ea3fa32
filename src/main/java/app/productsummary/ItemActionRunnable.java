/*
 * Binds one product summary item to its adapter and runs one of two actions on it. Kind 0 sends
 * the item to the adapter's remove listener, and any other kind opens tariff details by the item's
 * uniqueId.
 */
package app.productsummary;

import app.actions.ActionHandler;

import app.productsummary2.ProductSummaryItemViewEntity;

public final class ItemActionRunnable implements ActionHandler {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ProductSummaryAdapter adapter;
    public final /* synthetic */ ProductSummaryItemViewEntity item;

    public /* synthetic */ ItemActionRunnable(ProductSummaryAdapter productSummaryAdapter, ProductSummaryItemViewEntity productSummaryItemViewEntity, int i) {
        this.kind = i;
        this.adapter = productSummaryAdapter;
        this.item = productSummaryItemViewEntity;
    }

    @Override // app.actions.ActionHandler
    public final void handle() {
        switch (this.kind) {
            case 0:
                // The remove listener gets the whole item, not only its id.
                this.adapter.removeListener.onRemoveItem(this.item);
                return;
            default:
                this.adapter.tariffDetailListener.onClickTariffDetail(this.item.uniqueId);
                return;
        }
    }
}
