/*
 * Forwards remove and tariff-detail clicks to the listeners held by a ProductSummary. The
 * listeners are read at each call, so one set or cleared later still takes effect, and a null
 * listener drops the call.
 */
package app.productsummary;

import app.presentation.common.modules.productsummary.ProductSummary;

import app.productsummary2.ProductSummaryItemViewEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSummaryActions implements TariffDetailListener, ProductSummaryRemoveListener {

    public final ProductSummary summary;

    public ProductSummaryActions(ProductSummary summary) {
        this.summary = summary;
    }

    @Override // app.productsummary.TariffDetailListener
    public void onClickTariffDetail(String uniqueId) {
        // A null id fails here, before the listener is read.
        Intrinsics.checkNotNullParameter(uniqueId, "id");
        TariffDetailListener tariffDetailListener = this.summary.tariffDetailListener;
        if (tariffDetailListener != null) {
            tariffDetailListener.onClickTariffDetail(uniqueId);
        }
    }

    @Override // app.productsummary.ProductSummaryRemoveListener
    public void onRemoveItem(ProductSummaryItemViewEntity itemViewEntity) {
        // As with ids, a null item fails before anything is forwarded.
        Intrinsics.checkNotNullParameter(itemViewEntity, "item");
        ProductSummaryRemoveListener productSummaryRemoveListener = this.summary.removeListener;
        if (productSummaryRemoveListener != null) {
            productSummaryRemoveListener.onRemoveItem(itemViewEntity);
        }
    }
}
