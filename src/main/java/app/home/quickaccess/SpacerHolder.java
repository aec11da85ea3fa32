/*
 * Holds DividerItem rows, which sit between product options; the layout takes no data, so binding
 * only checks the item.
 */
package app.home.quickaccess;

import app.databinding.DividerBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.DividerItem;
import app.util.check.Preconditions;

public final class SpacerHolder extends BaseBindingViewHolder {
    public SpacerHolder(DividerBinding container) {
        super(container);
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // The cast still rejects any item that is not a DividerItem.
        Preconditions.checkNotNullParameter((DividerItem) item, "item");
    }
}
