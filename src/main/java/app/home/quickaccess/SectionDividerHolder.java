/*
 * Binds SpaceItem rows, the spacers above and below the product options, by passing the item's two
 * resource ids to the spacing binding.
 */
package app.home.quickaccess;

import app.databinding.ContentSpaceBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.SpaceItem;
import app.util.check.Preconditions;

public final class SectionDividerHolder extends BaseBindingViewHolder {
    public final ContentSpaceBinding binding;

    public SectionDividerHolder(ContentSpaceBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        SpaceItem divider = (SpaceItem) item;
        Preconditions.checkNotNullParameter(divider, "item");
        // Both ids come from the SpaceItem as given; HomeDetailPageHolder builds them from a
        // margin dimension and the main background color.
        Integer valueOf = divider.dpHeightResId;
        ContentSpaceBinding contentSpaceBinding = this.binding;
        contentSpaceBinding.setBottomSpacing(valueOf);
        contentSpaceBinding.setTopSpacing(divider.backgroundResId);
    }
}
