/*
 * Binds a NewPackSection row by handing its product summary to the product summary binding,
 * setting the binding's dirty flag and requesting a rebind; the pack's own content comes only from
 * productSummaryContent.
 */
package app.ui.tariff;

import app.databinding.ProductSummaryBinding4;
import app.databinding.ProductSummaryBinding6;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.productsummary.ProductSummaryViewEntity;
import app.tariff.change.NewPackSection;
import app.util.Preconditions;

public final class TariffCardBinder extends BaseBindingViewHolder {
    public final ProductSummaryBinding4 binding;

    public TariffCardBinder(ProductSummaryBinding4 productSummaryBinding4) {
        super(productSummaryBinding4);
        this.binding = productSummaryBinding4;
    }

    @Override // app.presentation.base2.BaseBindingViewHolder
    public final void bindItem(AbstractScreen abstractScreen) {
        // Casts the row, so any AbstractScreen other than a NewPackSection throws
        // ClassCastException.
        bind((NewPackSection) abstractScreen);
    }

    public final void bind(NewPackSection newPackSection) {
        Preconditions.checkNotNull(newPackSection, "item");
        // May be null; it is stored as is and left to the binding.
        ProductSummaryViewEntity productSummaryViewEntity = newPackSection.productSummaryContent;
        // Requires the binding to be a ProductSummaryBinding6, otherwise this cast throws.
        ProductSummaryBinding6 productSummaryBinding = (ProductSummaryBinding6) this.binding;
        productSummaryBinding.productSummaryContent = productSummaryViewEntity;
        // Setting the flag under the binding's lock keeps it from interleaving with other updates
        // that lock the same binding.
        synchronized (productSummaryBinding) {
            productSummaryBinding.dirtyFlags |= 1L;
        }
        // Fired after the field and dirty flag are set, so listeners and the following rebind see
        // the new summary.
        productSummaryBinding.notifyPropertyChanged(121);
        productSummaryBinding.requestRebind();
    }
}
