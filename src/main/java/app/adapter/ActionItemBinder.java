/*
 * Binds a ProductCardSection row. bindItem takes the section's ProductCardListViewEntity, stores
 * it as the binding's viewModel, sets dirty bit 1, announces property id 76 and requests a rebind,
 * so data binding redraws the card. The AbstractScreen override casts to ProductCardSection, so
 * this holder must only receive that section type.
 */
package app.adapter;

import app.databinding.ProductCardListBinding;
import app.databinding.ProductCardListReducedBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.sections.ProductCardSection;
import app.product.list.ProductCardListViewEntity;

public final class ActionItemBinder extends BaseBindingViewHolder {
    public final ProductCardListReducedBinding binding;

    public ActionItemBinder(ProductCardListReducedBinding binding) {
        super(binding);
        this.binding = binding;
    }

    public final void bindItem(ProductCardSection item) {
        zi.c_2.q(item, "item");
        ProductCardListReducedBinding productCardListReducedBinding = this.binding;
        ProductCardListViewEntity viewModel = item.productCardListViewEntity;
        // The field's declared type is the reduced binding, but at runtime it must be a
        // ProductCardListBinding or this cast throws.
        ProductCardListBinding productCardListBinding = (ProductCardListBinding) productCardListReducedBinding;
        productCardListBinding.viewModel = viewModel;
        // Dirty flags are changed while holding the binding's monitor, so a rebind running on
        // another thread reads a consistent value.
        synchronized (productCardListBinding) {
            productCardListBinding.dirtyFlags |= 1L;
        }
        productCardListBinding.notifyPropertyChanged(76);
        productCardListBinding.requestRebind();
    }

    @Override
    public final void bindItem(AbstractScreen abstractScreen) {
        bindItem((ProductCardSection) abstractScreen);
    }
}
