/*
 * Binds a TagItem2, the tag row that opens the consumption section when present, by setting its
 * tag model on the row's binding and requesting a redraw.
 */
package app.home.quickaccess;

import app.databinding.TagBinding;
import app.databinding.TagBinding2;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tags.TagModel;
import app.ui.homedetail.TagItem2;
import app.util.check.Preconditions;

public final class RatingHolder extends BaseBindingViewHolder {
    public final TagBinding binding;

    public RatingHolder(TagBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // Any other item type fails this cast with ClassCastException.
        bindRating((TagItem2) item);
    }

    public final void bindRating(TagItem2 item) {
        Preconditions.checkNotNullParameter(item, "item");
        TagBinding tagBinding = this.binding;
        TagModel tagModel = item.entity;
        TagBinding2 tagBinding2 = (TagBinding2) tagBinding;
        tagBinding2.mTagModel = tagModel;
        // The dirty flag is set under the binding's lock before the change notice and rebind
        // request.
        synchronized (tagBinding2) {
            tagBinding2.mDirtyFlags |= 1;
        }
        tagBinding2.notifyPropertyChanged(149);
        tagBinding2.requestRebind();
    }
}
