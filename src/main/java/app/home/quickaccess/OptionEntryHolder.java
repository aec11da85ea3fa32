/*
 * Binds one product option row by passing the OptionsItem's entity to the binding's view model; in
 * the product section these rows are separated by dividers.
 */
package app.home.quickaccess;

import app.databinding.SectionEntryBinding3;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.OptionsItem;
import app.util.check.Preconditions;

public final class OptionEntryHolder extends BaseBindingViewHolder {
    public final SectionEntryBinding3 binding;

    public OptionEntryHolder(SectionEntryBinding3 binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // The cast runs first, so a wrong item type fails with ClassCastException before the null
        // check.
        OptionsItem option = (OptionsItem) item;
        Preconditions.checkNotNullParameter(option, "item");
        this.binding.setViewModel(option.entity);
    }
}
