/*
 * Binds a PreviousPackSection row by handing its product summary to the product summary binding,
 * setting the dirty flag and requesting a rebind, the same way the new-pack rows are bound.
 */
package app.ui.tariff;

import app.databinding.ProductSummaryBinding7;
import app.databinding.ProductSummaryBinding8;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.productsummary.ProductSummaryViewEntity;
import app.tariff.change.PreviousPackSection;
import app.util.Preconditions;

public final class TariffNoticeBinder extends BaseBindingViewHolder {
    public final ProductSummaryBinding7 binding;

    public TariffNoticeBinder(ProductSummaryBinding7 productSummaryBinding7) {
        super(productSummaryBinding7);
        this.binding = productSummaryBinding7;
    }

    @Override // app.presentation.base2.BaseBindingViewHolder
    public final void bindItem(AbstractScreen abstractScreen) {
        // Casts the row, so any AbstractScreen other than a PreviousPackSection throws
        // ClassCastException.
        bind((PreviousPackSection) abstractScreen);
    }

    public final void bind(PreviousPackSection previousPackSection) {
        Preconditions.checkNotNull(previousPackSection, "item");
        // Stored without a check; a null summary reaches the binding as null.
        ProductSummaryViewEntity productSummaryViewEntity = previousPackSection.productSummaryContent;
        // Requires the binding to be a ProductSummaryBinding8; any other ProductSummaryBinding7
        // fails this cast.
        ProductSummaryBinding8 productSummaryBinding = (ProductSummaryBinding8) this.binding;
        productSummaryBinding.viewModel = productSummaryViewEntity;
        // The flag is set while holding the binding's lock, so it cannot interleave with other
        // updates that lock the same binding.
        synchronized (productSummaryBinding) {
            productSummaryBinding.dirtyFlags |= 1L;
        }
        // Signalled only after the field and flag are set, so listeners and the rebind read the
        // new summary.
        productSummaryBinding.notifyPropertyChanged(121);
        productSummaryBinding.requestRebind();
    }
}
