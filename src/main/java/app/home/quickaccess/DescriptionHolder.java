/*
 * Binds a FaqsItem row by putting its card entity into the row's data binding and asking that
 * binding to redraw.
 */
package app.home.quickaccess;

import app.databinding.FaqsBinding;
import app.databinding.ItemBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.faqs.CardEntity;
import app.ui.homedetail.FaqsItem;
import app.util.check.Preconditions;

public final class DescriptionHolder extends BaseBindingViewHolder {
    public final ItemBinding binding;

    public DescriptionHolder(ItemBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // The cast assumes only FaqsItem rows reach this holder; any other item type throws
        // ClassCastException.
        bindDescription((FaqsItem) item);
    }

    public final void bindDescription(FaqsItem item) {
        Preconditions.checkNotNullParameter(item, "item");
        ItemBinding itemBinding = this.binding;
        CardEntity cardEntity = item.entity;
        // The stored binding is cast to its concrete class so the entity field can be set
        // directly.
        FaqsBinding faqsBinding = (FaqsBinding) itemBinding;
        faqsBinding.mFaq = cardEntity;
        // The dirty flag is set under the binding's lock, then the change notice and rebind
        // request follow, in that order, so the pending rebind sees the new entity.
        synchronized (faqsBinding) {
            faqsBinding.mDirtyFlags |= 1;
        }
        faqsBinding.notifyPropertyChanged(60);
        faqsBinding.requestRebind();
    }
}
