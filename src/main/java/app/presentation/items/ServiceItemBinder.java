/*
 * Binds a HeaderNotificationEntity by putting its CtaBannerEntity into the banner binding's
 * viewModel field, marking it changed, notifying property 45 and applying the bindings
 * immediately.
 */
package app.presentation.items;

import app.databinding.CtaBannerBinding;
import app.databinding.CtaBannerBinding2;
import app.home.entity.HeaderNotificationEntity;
import app.installation.CtaBannerEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class ServiceItemBinder extends BaseBindingViewHolder {
	public final CtaBannerBinding binding;

	public ServiceItemBinder(CtaBannerBinding ctaBannerBinding) {
		super(ctaBannerBinding);
		this.binding = ctaBannerBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindService((HeaderNotificationEntity) abstractScreen);
	}

	public final void bindService(HeaderNotificationEntity headerNotificationEntity) {
		Preconditions.checkNotNullParameter(headerNotificationEntity, "item");
		CtaBannerBinding ctaBannerBinding = this.binding;
		CtaBannerEntity ctaBannerEntity = headerNotificationEntity.ctaBannerViewEntity;
		// The cast requires the concrete CtaBannerBinding2; any other implementation fails with
		// ClassCastException.
		CtaBannerBinding2 ctaBannerBinding2 = (CtaBannerBinding2) ctaBannerBinding;
		ctaBannerBinding2.viewModel = ctaBannerEntity;
		// The binding's lock is held while bit 1 is set, so flags changed at the same time are not
		// lost.
		synchronized (ctaBannerBinding2) {
			ctaBannerBinding2.mDirtyFlags |= 1;
		}
		ctaBannerBinding2.notifyPropertyChanged(45);
		ctaBannerBinding2.executePendingBindings();
	}
}
