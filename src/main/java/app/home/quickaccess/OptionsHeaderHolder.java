/*
 * Binds the product options section header by putting the ProductTitleItem's title resource id
 * into the row's data binding and requesting a redraw.
 */
package app.home.quickaccess;

import app.databinding.MaterialTextCountBinding;
import app.databinding.TitleTextBinding5;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.ProductTitleItem;
import app.util.check.Preconditions;

public final class OptionsHeaderHolder extends BaseBindingViewHolder {
    public final TitleTextBinding5 binding;

    public OptionsHeaderHolder(TitleTextBinding5 binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        bindOptionsHeader((ProductTitleItem) item);
    }

    public final void bindOptionsHeader(ProductTitleItem item) {
        Preconditions.checkNotNullParameter(item, "item");
        TitleTextBinding5 titleTextBinding5 = this.binding;
        // The id is an Integer reference and is passed on as is, so a null id reaches the binding
        // field unchanged.
        Integer titleResId = item.titleResId;
        MaterialTextCountBinding materialTextCountBinding = (MaterialTextCountBinding) titleTextBinding5;
        materialTextCountBinding.mTitle = titleResId;
        // The dirty flag is set under the binding's lock, and only then is the change announced
        // and a rebind requested.
        synchronized (materialTextCountBinding) {
            materialTextCountBinding.mDirtyFlags |= 1;
        }
        materialTextCountBinding.notifyPropertyChanged(124);
        materialTextCountBinding.requestRebind();
    }
}
