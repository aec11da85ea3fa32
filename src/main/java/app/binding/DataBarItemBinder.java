/*
 * Binds a BannerSection row: bindItem casts the list item, and bind hands its bannerContent to the
 * binding as viewModel, sets bit 0 of its dirtyFlags, calls setVariable(23) and then
 * executePendingBindings.
 */
package app.binding;

import app.banner.BannerViewEntity;
import app.databinding.BannerBinding5;
import app.databinding.BannerBinding6;
import app.intrinsics.Preconditions;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.base2.AbstractScreen;
import app.tariff.sections.BannerSection;

/**
 * View holder used to bind a {@link BannerSection}.
 */
public final class DataBarItemBinder extends BaseBindingViewHolder
{
    public final BannerBinding5 binding;

    public DataBarItemBinder(BannerBinding5 binding)
    {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bindItem(AbstractScreen item)
    {
        // Any item that is not a BannerSection throws ClassCastException here.
        this.bind((BannerSection) item);
    }

    public final void bind(BannerSection item)
    { // View holder bind method
        Preconditions.checkNotNull(item, "item");
        BannerBinding5 binding = this.binding;
        BannerViewEntity bannerContent = item.bannerContent;
        BannerBinding6 bannerBinding = (BannerBinding6) binding;
        bannerBinding.viewModel = bannerContent;
        // The flag is changed while holding the lock of the binding, the object that owns
        // dirtyFlags.
        synchronized (bannerBinding)
        {
            bannerBinding.dirtyFlags |= (1L << 0);
        }
        bannerBinding.setVariable(23);
        bannerBinding.executePendingBindings();
    }
}
