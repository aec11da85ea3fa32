/*
 * Binds a ProductSummarySection row by giving its ProductSummaryViewEntity to the binding as
 * viewModel. It then sets dirty bit 1, announces property id 76 and requests a rebind, the same
 * steps ActionItemBinder uses for product cards.
 */
package app.adapter;

import app.databinding.ProductSummaryBaseBinding;
import app.databinding.ProductSummaryBinding2;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.sections.ProductSummarySection;
import app.productsummary.ProductSummaryViewEntity;

public final class TariffItemBinder extends BaseBindingViewHolder {
    public final ProductSummaryBaseBinding binding;

    public TariffItemBinder(ProductSummaryBaseBinding binding) {
        super(binding);
        this.binding = binding;
    }

    public final void bindItem(ProductSummarySection item) {
        zi.c_2.q(item, "item");
        ProductSummaryBaseBinding productSummaryBaseBinding = this.binding;
        ProductSummaryViewEntity viewModel = item.productSummary;
        // The declared ProductSummaryBaseBinding must be a ProductSummaryBinding2 at runtime, or
        // this cast throws.
        ProductSummaryBinding2 productSummaryBinding = (ProductSummaryBinding2) productSummaryBaseBinding;
        productSummaryBinding.viewModel = viewModel;
        synchronized (productSummaryBinding) {
            productSummaryBinding.dirtyFlags |= 1L;
        }
        productSummaryBinding.notifyPropertyChanged(76);
        productSummaryBinding.requestRebind();
    }

    @Override
    public final void bindItem(AbstractScreen abstractScreen) {
        // Adapter dispatch arrives here, and any AbstractScreen that is not a
        // ProductSummarySection fails the cast.
        bindItem((ProductSummarySection) abstractScreen);
    }
}
