/*
 * Binds a CarouselListEntity by setting its carousel view entity as the model of the carousel
 * binding, marking it changed, notifying observers and running the pending bindings immediately.
 */
package app.presentation.items;

import app.databinding.PririMexCarouselBinding;
import app.databinding.PririMexCarouselBindingImpl;
import app.discovery.PririMexCarouselViewEntity;
import app.home.entity.CarouselListEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class OfferItemBinder extends BaseBindingViewHolder {
	public final PririMexCarouselBinding binding;

	public OfferItemBinder(PririMexCarouselBinding pririMexCarouselBinding) {
		super(pririMexCarouselBinding);
		this.binding = pririMexCarouselBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindOffer((CarouselListEntity) abstractScreen);
	}

	public final void bindOffer(CarouselListEntity carouselListEntity) {
		Preconditions.checkNotNullParameter(carouselListEntity, "item");
		PririMexCarouselBinding pririMexCarouselBinding = this.binding;
		PririMexCarouselViewEntity pririMexCarouselViewEntity = carouselListEntity.carousel;
		// The cast to the concrete binding gives access to its model field and dirty flags;
		// another binding implementation would throw ClassCastException.
		PririMexCarouselBindingImpl pririMexCarouselBindingImpl = (PririMexCarouselBindingImpl) pririMexCarouselBinding;
		pririMexCarouselBindingImpl.model = pririMexCarouselViewEntity;
		// The flag is updated inside the binding's lock, so concurrent changes to the flags are
		// kept.
		synchronized (pririMexCarouselBindingImpl) {
			pririMexCarouselBindingImpl.dirtyFlags |= 1;
		}
		pririMexCarouselBindingImpl.notifyPropertyChanged(51);
		// Runs within bindItem so the carousel reflects this item when the method returns.
		pririMexCarouselBindingImpl.executePendingBindings();
	}
}
