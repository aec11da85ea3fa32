/*
 * Binds an AcceleratorListEntity with two button rows: the first row is put directly into the
 * binding's firstModel field, flagged, notified and executed, and the second row is handed over
 * through setAcceleratorModel.
 */
package app.presentation.items;

import app.accelerator2.AcceleratorButtonListViewEntity;
import app.databinding.AcceleratorButtonListBinding;
import app.databinding.AcceleratorButtonsBinding;
import app.home.entity.AcceleratorListEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class LinkItemBinder extends BaseBindingViewHolder {
	public final AcceleratorButtonsBinding binding;

	public LinkItemBinder(AcceleratorButtonsBinding acceleratorButtonsBinding) {
		super(acceleratorButtonsBinding);
		this.binding = acceleratorButtonsBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindLink((AcceleratorListEntity) abstractScreen);
	}

	public final void bindLink(AcceleratorListEntity acceleratorListEntity) {
		Preconditions.checkNotNullParameter(acceleratorListEntity, "item");
		AcceleratorButtonsBinding acceleratorButtonsBinding = this.binding;
		AcceleratorButtonListViewEntity acceleratorButtonListViewEntity = acceleratorListEntity.firstRowAcceleratorListViewEntity;
		// The cast assumes the binding passed to the constructor is an
		// AcceleratorButtonListBinding; any other implementation throws ClassCastException.
		AcceleratorButtonListBinding acceleratorButtonListBinding = (AcceleratorButtonListBinding) acceleratorButtonsBinding;
		acceleratorButtonListBinding.firstModel = acceleratorButtonListViewEntity;
		synchronized (acceleratorButtonListBinding) {
			// Bit 1 is set under the binding's lock so no concurrent flag change is overwritten.
			acceleratorButtonListBinding.dirtyFlags |= 1;
		}
		acceleratorButtonListBinding.notifyPropertyChanged(63);
		acceleratorButtonListBinding.executePendingBindings();
		// Runs after executePendingBindings, so the first row is already applied to the views when
		// the second row is set.
		this.binding.setAcceleratorModel(acceleratorListEntity.secondRowAcceleratorListViewEntity);
	}
}
