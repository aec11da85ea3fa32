/*
 * Opens a chosen item by passing its id to the view model's openItem; both kinds act the same.
 */
package app.home.coroutines;

import items.ItemEntity;

public final class ItemSelectAction extends uj.h_2 implements tj.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final ItemEntity item;

    /**
     * item must be non-null, as its id is read on every run. The id is a Long and is passed on as
     * it is, null included.
     */
    public ItemSelectAction(HomeViewModel viewModel, ItemEntity item, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    public final void openSelectedItem() {
        switch (this.kind) {
            case 0: {
                Long id = item.id;
                viewModel.openItem(id);
                return;
            }
            default: {
                Long id = item.id;
                viewModel.openItem(id);
                return;
            }
        }
    }

    /**
     * Both branches call openSelectedItem and return jj.h_2.a.
     */
    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                openSelectedItem();
                return jj.h_2.a;
            default:
                openSelectedItem();
                return jj.h_2.a;
        }
    }
}
