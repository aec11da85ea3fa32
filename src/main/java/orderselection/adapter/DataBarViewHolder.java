/*
 * Binds a product-consumption row of the order list. bindItem casts the generic screen item to
 * OrderState, and bind stores that state's productConsumption on the binding implementation, marks
 * it dirty and requests a rebind. It then restyles the data bar's top-start label when the whole
 * view chain behind it exists.
 */
package orderselection.adapter;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.consumption.ProductConsumptionViewEntity;
import app.databinding.DataBarCardBinding;
import app.databinding.ProductConsumptionBinding3;
import app.databinding.ProductConsumptionBinding4;
import app.databinding.SliderBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.common.components.databar.DataBar;

import ordertracking.OrderState;

import ui.CoroutineHelper;

public final class DataBarViewHolder extends BaseBindingViewHolder {
    public final ProductConsumptionBinding3 binding;

    public DataBarViewHolder(ProductConsumptionBinding3 binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // The cast throws ClassCastException for any item that is not an OrderState, so the
        // adapter must only route OrderState items to this holder.
        bind((OrderState) item);
    }

    public final void bind(OrderState item) {
        ProductConsumptionBinding3 binding = this.binding;
        ProductConsumptionViewEntity consumption = item.productConsumption;
        // The field is typed ProductConsumptionBinding3, but the model and dirty flags live on
        // ProductConsumptionBinding4, so the runtime binding must be that subclass.
        ProductConsumptionBinding4 bindingImpl = (ProductConsumptionBinding4) binding;
        bindingImpl.consumptionModel = consumption;
        // The dirty bit is set under the binding's own lock before the property change is
        // announced and the rebind is requested.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(110);
        bindingImpl.requestRebind();
        // Any of card binding, data bar, slider binding or label may be null; the semibold font is
        // applied only when all four exist, and otherwise nothing is restyled.
        DataBarCardBinding cardBinding = this.binding.productConsumption.getBinding();
        if (cardBinding != null) {
            DataBar dataBar = cardBinding.dataBar;
            if (dataBar != null) {
                SliderBinding sliderBinding = dataBar.getBinding();
                if (sliderBinding != null) {
                    MaterialTextView textView = sliderBinding.startTopLabel;
                    if (textView != null) {
                        CoroutineHelper.applyFont(textView, R.font.roboto_semibold);
                    }
                }
            }
        }
    }
}
