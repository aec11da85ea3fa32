/*
 * Binds a DirectAccessListEntity holding two rows of accelerators: the first row is written
 * straight into the binding's field and applied at once, and the second row goes through
 * setViewModel.
 */
package app.presentation.items;

import accelerator.AcceleratorListViewEntity;
import app.databinding.AcceleratorListBinding;
import app.databinding.AcceleratorListBinding3;
import app.home.entity.DirectAccessListEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class ImageItemBinder extends BaseBindingViewHolder {
	public final AcceleratorListBinding binding;

	public ImageItemBinder(AcceleratorListBinding acceleratorListBinding) {
		super(acceleratorListBinding);
		this.binding = acceleratorListBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindImage((DirectAccessListEntity) abstractScreen);
	}

	public final void bindImage(DirectAccessListEntity directAccessListEntity) {
		Preconditions.checkNotNullParameter(directAccessListEntity, "item");
		AcceleratorListBinding acceleratorListBinding = this.binding;
		AcceleratorListViewEntity acceleratorListViewEntity = directAccessListEntity.firstRowAcceleratorListViewEntity;
		AcceleratorListBinding3 acceleratorListBinding3 = (AcceleratorListBinding3) acceleratorListBinding;
		acceleratorListBinding3.viewModel = acceleratorListViewEntity;
		synchronized (acceleratorListBinding3) {
			// This field is marked with bit value 2, not the 1 used by the other direct-field
			// binders here, and under the binding's lock.
			acceleratorListBinding3.mDirtyFlags |= 2;
		}
		acceleratorListBinding3.notifyPropertyChanged(62);
		// The first row is pushed to the views before the second row is set, so it does not wait
		// for a later binding pass.
		acceleratorListBinding3.executePendingBindings();
		this.binding.setViewModel(directAccessListEntity.secondRowAcceleratorListViewEntity);
	}
}
