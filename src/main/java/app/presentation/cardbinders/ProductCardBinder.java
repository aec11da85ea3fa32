/*
 * Binds an AvailablePacksSection by copying its productCardContent into the concrete list binding
 * as productListViewModel. It then sets dirty bit 1, notifies property 113 and requests a rebind.
 * bindItem narrows the generic item and delegates.
 */
package app.presentation.cardbinders;

import app.databinding.ProductCardListBinding2;
import app.databinding.ProductCardListReducedBinding2;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tariff2.AvailablePacksSection;
import app.runtime.Preconditions;

public final class ProductCardBinder extends BaseBindingViewHolder {
    public final ProductCardListReducedBinding2 binding;

    public ProductCardBinder(ProductCardListReducedBinding2 viewDataBinding) {
        super(viewDataBinding);
        binding = viewDataBinding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // Items that are not AvailablePacksSection throw ClassCastException here.
        bind((AvailablePacksSection) item);
    }

    public final void bind(AvailablePacksSection item) {
        Preconditions.checkNotNullParameter(item, "item");
        // The constructor argument must really be a ProductCardListBinding2 or this cast fails at
        // bind time.
        ProductCardListBinding2 bindingImpl = (ProductCardListBinding2) binding;
        bindingImpl.productListViewModel = item.productCardContent;
        // mark the variable dirty and schedule a rebind
        synchronized (bindingImpl) {
            // The OR under the binding's lock records this change without clearing other pending
            // bits.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(113);
        bindingImpl.requestRebind();
    }
}
