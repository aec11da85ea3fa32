/*
 * Hands the carousel entity of each bound item to the row's data binding and asks that binding to
 * redraw. The same steps run on every bind, with no check for an unchanged entity.
 */
package app.home.quickaccess;

import app.databinding.DravaVoCarouselBinding;
import app.databinding.SeoCarouselBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.seocarousel.DravaVoCarouselViewEntity;
import app.ui.homedetail.DravaVoCarouselItem;
import app.util.check.Preconditions;

/**
 * Binds a DravaVoCarouselItem, the additional-info card that HomeDetailPageHolder places after the
 * section title.
 */
public final class ProductSummaryHolder extends BaseBindingViewHolder {
    public final SeoCarouselBinding binding;

    public ProductSummaryHolder(SeoCarouselBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // Any other item type fails this cast with ClassCastException.
        bindSummary((DravaVoCarouselItem) item);
    }

    public final void bindSummary(DravaVoCarouselItem item) {
        Preconditions.checkNotNullParameter(item, "item");
        SeoCarouselBinding seoCarouselBinding = this.binding;
        DravaVoCarouselViewEntity dravaVoCarouselViewEntity = item.entity;
        // The concrete binding class holds the entity field, so the stored binding is cast to it
        // before assignment.
        DravaVoCarouselBinding dravaVoCarouselBinding = (DravaVoCarouselBinding) seoCarouselBinding;
        dravaVoCarouselBinding.mEntity = dravaVoCarouselViewEntity;
        // The dirty flag is set under the binding's lock before the change notice and rebind
        // request, so the pending rebind sees the new entity.
        synchronized (dravaVoCarouselBinding) {
            dravaVoCarouselBinding.mDirtyFlags |= 1;
        }
        dravaVoCarouselBinding.notifyPropertyChanged(133);
        dravaVoCarouselBinding.requestRebind();
    }
}
