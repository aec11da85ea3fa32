/*
 * Binds a ProductTariffConsumptionEntity by setting its consumption view entity as the consumption
 * model of the binding, then marking the field dirty, notifying property 118 and executing the
 * bindings right away.
 */
package app.presentation.items;

import app.consumption.ProductConsumptionViewEntity;
import app.databinding.ProductConsumptionBinding;
import app.databinding.ProductConsumptionBinding2;
import app.home.entity.ProductTariffConsumptionEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class TariffItemBinder extends BaseBindingViewHolder {
	public final ProductConsumptionBinding binding;

	public TariffItemBinder(ProductConsumptionBinding productConsumptionBinding) {
		super(productConsumptionBinding);
		this.binding = productConsumptionBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		// Items of any other type fail this cast before bindTariff runs.
		bindTariff((ProductTariffConsumptionEntity) abstractScreen);
	}

	public final void bindTariff(ProductTariffConsumptionEntity productTariffConsumptionEntity) {
		Preconditions.checkNotNullParameter(productTariffConsumptionEntity, "item");
		ProductConsumptionBinding productConsumptionBinding = this.binding;
		ProductConsumptionViewEntity productConsumptionViewEntity = productTariffConsumptionEntity.productConsumptionViewEntity;
		// The cast expects the concrete ProductConsumptionBinding2; another implementation throws
		// ClassCastException.
		ProductConsumptionBinding2 productConsumptionBinding2 = (ProductConsumptionBinding2) productConsumptionBinding;
		productConsumptionBinding2.consumptionModel = productConsumptionViewEntity;
		// Bit 1 is set under the binding's lock so a parallel flag change is not overwritten.
		synchronized (productConsumptionBinding2) {
			productConsumptionBinding2.dirtyFlags |= 1;
		}
		productConsumptionBinding2.notifyPropertyChanged(118);
		// Applies the change during this bind call, so the consumption views show this item when
		// the call returns.
		productConsumptionBinding2.executePendingBindings();
	}
}
