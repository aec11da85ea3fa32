/*
 * Binds a CurrentPackSection by placing its productSummaryContent into the concrete container
 * binding as detailModel. It then sets dirty bit 1, notifies property 121 and requests a rebind.
 * bindItem narrows the generic item first.
 */
package app.presentation.cardbinders;

import app.databinding.ProductSummaryBinding3;
import app.databinding.ProductSummaryContainerBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tariff2.CurrentPackSection;
import app.runtime.Preconditions;

public final class ItemPriceBinder extends BaseBindingViewHolder {
    public final ProductSummaryBinding3 binding;

    public ItemPriceBinder(ProductSummaryBinding3 viewDataBinding) {
        super(viewDataBinding);
        binding = viewDataBinding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // Other AbstractScreen subtypes fail here with ClassCastException.
        bind((CurrentPackSection) item);
    }

    public final void bind(CurrentPackSection item) {
        Preconditions.checkNotNullParameter(item, "item");
        // The constructor must have received a ProductSummaryContainerBinding for this cast to
        // succeed.
        ProductSummaryContainerBinding bindingImpl = (ProductSummaryContainerBinding) binding;
        bindingImpl.detailModel = item.productSummaryContent;
        // mark the variable dirty and schedule a rebind
        synchronized (bindingImpl) {
            // The OR keeps other pending bits, and the lock serialises updates of dirtyFlags
            // across threads.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(121);
        bindingImpl.requestRebind();
    }
}
