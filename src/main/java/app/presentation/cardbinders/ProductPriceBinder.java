/*
 * Binds an OnFlyPackSection by handing its productSummaryContent to the concrete summary binding
 * as summaryModel. It then sets dirty bit 1, notifies property 121 and requests a rebind. bindItem
 * narrows the generic item first.
 */
package app.presentation.cardbinders;

import app.databinding.ProductSummaryBinding9;
import app.databinding.ProductSummaryBinding10;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tariff2.OnFlyPackSection;
import app.runtime.Preconditions;

public final class ProductPriceBinder extends BaseBindingViewHolder {
    public final ProductSummaryBinding9 binding;

    public ProductPriceBinder(ProductSummaryBinding9 viewDataBinding) {
        super(viewDataBinding);
        binding = viewDataBinding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // Any other AbstractScreen subtype throws ClassCastException at this cast.
        bind((OnFlyPackSection) item);
    }

    public final void bind(OnFlyPackSection item) {
        Preconditions.checkNotNullParameter(item, "item");
        // Valid only when the constructor received a ProductSummaryBinding10.
        ProductSummaryBinding10 bindingImpl = (ProductSummaryBinding10) binding;
        bindingImpl.summaryModel = item.productSummaryContent;
        // mark the variable dirty and schedule a rebind
        synchronized (bindingImpl) {
            // The OR keeps other pending bits, and the lock keeps concurrent flag updates from
            // overwriting each other.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(121);
        bindingImpl.requestRebind();
    }
}
