/*
 * Binds a carousel title row: the entity's title resource id is stored in the binding's count
 * field, flagged as changed, announced with property id 124 and applied right away.
 */
package app.presentation.items;

import app.databinding.MaterialTextCountBinding2;
import app.databinding.SubtitleTextBinding;
import app.home.entity.CarouselTitleEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class PriceItemBinder extends BaseBindingViewHolder {
	public final SubtitleTextBinding binding;

	public PriceItemBinder(SubtitleTextBinding subtitleTextBinding) {
		super(subtitleTextBinding);
		this.binding = subtitleTextBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindPrice((CarouselTitleEntity) abstractScreen);
	}

	public final void bindPrice(CarouselTitleEntity carouselTitleEntity) {
		Preconditions.checkNotNullParameter(carouselTitleEntity, "item");
		SubtitleTextBinding subtitleTextBinding = this.binding;
		// The id is a boxed Integer and is passed on unchanged, null included.
		Integer num = carouselTitleEntity.titleResId;
		MaterialTextCountBinding2 materialTextCountBinding2 = (MaterialTextCountBinding2) subtitleTextBinding;
		materialTextCountBinding2.count = num;
		// Bit 1 is set while holding the binding's lock so a parallel flag update is not lost.
		synchronized (materialTextCountBinding2) {
			materialTextCountBinding2.dirtyFlags |= 1;
		}
		materialTextCountBinding2.notifyPropertyChanged(124);
		materialTextCountBinding2.executePendingBindings();
	}
}
