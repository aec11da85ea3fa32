/*
 * Binds a ConsumptionItem, the consumption detail row of the consumption section. It places the
 * item's product consumption entity in the row's data binding and requests a redraw.
 */
package app.home.quickaccess;

import app.consumption2.ProductConsumptionDetailViewEntity;
import app.databinding.ConsumptionDetailBinding;
import app.databinding.ProductConsumptionDetailBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.ConsumptionItem;
import app.util.check.Preconditions;

public final class PromoBannerHolder extends BaseBindingViewHolder {
    public final ProductConsumptionDetailBinding binding;

    public PromoBannerHolder(ProductConsumptionDetailBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // A wrong item type fails this cast with ClassCastException before the null check.
        bindPromo((ConsumptionItem) item);
    }

    public final void bindPromo(ConsumptionItem item) {
        Preconditions.checkNotNullParameter(item, "item");
        ProductConsumptionDetailBinding productConsumptionDetailBinding = this.binding;
        ProductConsumptionDetailViewEntity productConsumptionDetailViewEntity = item.entity;
        // The concrete binding class holds the consumption field, so the stored binding is cast to
        // it.
        ConsumptionDetailBinding consumptionDetailBinding = (ConsumptionDetailBinding) productConsumptionDetailBinding;
        consumptionDetailBinding.mConsumption = productConsumptionDetailViewEntity;
        // The dirty flag is set under the binding's lock; then the change is announced and a
        // rebind is requested.
        synchronized (consumptionDetailBinding) {
            consumptionDetailBinding.mDirtyFlags |= 1;
        }
        consumptionDetailBinding.notifyPropertyChanged(117);
        consumptionDetailBinding.requestRebind();
    }
}
