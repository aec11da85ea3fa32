/*
 * Binds a HeaderBannerEntity's banner view entity into the header banner layout, setting the model
 * field, flagging it changed and applying the bindings straight away.
 */
package app.presentation.items;

import app.banner.BannerViewEntity;
import app.databinding.BannerBinding3;
import app.databinding.BannerBinding4;
import app.home.entity.HeaderBannerEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class ChipItemBinder extends BaseBindingViewHolder {
	public final BannerBinding3 binding;

	public ChipItemBinder(BannerBinding3 bannerBinding3) {
		super(bannerBinding3);
		this.binding = bannerBinding3;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindChip((HeaderBannerEntity) abstractScreen);
	}

	public final void bindChip(HeaderBannerEntity headerBannerEntity) {
		Preconditions.checkNotNullParameter(headerBannerEntity, "item");
		BannerBinding3 bannerBinding3 = this.binding;
		BannerViewEntity bannerViewEntity = headerBannerEntity.bannerViewEntity;
		// The field is assigned on the concrete type without going through a setter, which is why
		// the flag, notification and execution steps follow explicitly.
		BannerBinding4 bannerBinding4 = (BannerBinding4) bannerBinding3;
		bannerBinding4.viewModel = bannerViewEntity;
		// The flag is changed while holding the binding's lock so a parallel update to the flags
		// cannot overwrite it.
		synchronized (bannerBinding4) {
			bannerBinding4.dirtyFlags |= 1;
		}
		bannerBinding4.notifyPropertyChanged(22);
		bannerBinding4.executePendingBindings();
	}
}
