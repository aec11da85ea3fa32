/*
 * Binds the quick access section's single DirectAccessItem by setting its entity as the binding's
 * view model.
 */
package app.home.quickaccess;

import app.databinding.AcceleratorListBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.DirectAccessItem;
import app.util.check.Preconditions;

public final class ViewHolderFooter extends BaseBindingViewHolder {
    public final AcceleratorListBinding binding;

    public ViewHolderFooter(AcceleratorListBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // A different item type fails this cast before the null check runs.
        DirectAccessItem directAccess = (DirectAccessItem) item;
        Preconditions.checkNotNullParameter(directAccess, "item");
        this.binding.setViewModel(directAccess.entity);
    }
}
