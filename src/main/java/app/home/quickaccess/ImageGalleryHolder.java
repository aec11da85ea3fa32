/*
 * Binds a ConsumptionExtraItem, the last possible entry of the consumption section. Its
 * expandable-info entity is handed to the row's data binding, which then redraws.
 */
package app.home.quickaccess;

import app.databinding.ExpandableInfoBinding;
import app.databinding.ExpandableInfoBinding2;
import app.expandable.ExpandableInfoViewEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.ConsumptionExtraItem;
import app.util.check.Preconditions;

public final class ImageGalleryHolder extends BaseBindingViewHolder {
    public final ExpandableInfoBinding binding;

    public ImageGalleryHolder(ExpandableInfoBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // Rows of any other item type fail this cast with ClassCastException.
        bindGallery((ConsumptionExtraItem) item);
    }

    public final void bindGallery(ConsumptionExtraItem item) {
        Preconditions.checkNotNullParameter(item, "item");
        ExpandableInfoBinding expandableInfoBinding = this.binding;
        ExpandableInfoViewEntity expandableInfoViewEntity = item.entity;
        // The field is set on the concrete binding class and marked dirty under the binding's
        // lock; the change notice and rebind request come after, so the view redraws with the new
        // info.
        ExpandableInfoBinding2 expandableInfoBinding2 = (ExpandableInfoBinding2) expandableInfoBinding;
        expandableInfoBinding2.mInfo = expandableInfoViewEntity;
        synchronized (expandableInfoBinding2) {
            expandableInfoBinding2.mDirtyFlags |= 1;
        }
        expandableInfoBinding2.notifyPropertyChanged(59);
        expandableInfoBinding2.requestRebind();
    }
}
