/*
 * Binds an AdvantagesBannerEntity by handing its banner view entity to the banner layout binding
 * and refreshing the views at once.
 */
package app.presentation.items;

import app.banner.BannerViewEntity;
import app.databinding.BannerBinding;
import app.databinding.BannerBinding2;
import app.home.entity.AdvantagesBannerEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class AccountItemBinder extends BaseBindingViewHolder {
	public final BannerBinding binding;

	public AccountItemBinder(BannerBinding bannerBinding) {
		super(bannerBinding);
		this.binding = bannerBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindAccount((AdvantagesBannerEntity) abstractScreen);
	}

	public final void bindAccount(AdvantagesBannerEntity advantagesBannerEntity) {
		Preconditions.checkNotNullParameter(advantagesBannerEntity, "item");
		BannerBinding bannerBinding = this.binding;
		BannerViewEntity bannerViewEntity = advantagesBannerEntity.bannerViewEntity;
		// The field is written directly on the concrete binding, so the dirty flag, notification
		// and execution below are done by hand.
		BannerBinding2 bannerBinding2 = (BannerBinding2) bannerBinding;
		bannerBinding2.viewModel = bannerViewEntity;
		// Bit 1 is set under the binding's own lock so concurrent updates to the same flags are
		// not lost.
		synchronized (bannerBinding2) {
			bannerBinding2.dirtyFlags |= 1;
		}
		bannerBinding2.notifyPropertyChanged(22);
		// Applies the change during this bind call, so the views reflect this item when bindItem
		// returns.
		bannerBinding2.executePendingBindings();
	}
}
