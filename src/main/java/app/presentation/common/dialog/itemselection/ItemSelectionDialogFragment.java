/*
 * Binds an ItemSelectionDialog view model to the item_selection_fragment layout and marks the
 * dialog as shown and closable with layout Position(40, 1). It then passes the model's
 * resultLiveData to a CallbackHandler for this fragment.
 */
package app.presentation.common.dialog.itemselection;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.databinding.LineSelectionCardBinding;
import app.databinding.LineSelectionDialogBinding;

import app.dialog.Position;

import app.analytics.firebase.CallbackHandler;

import selectiondialog.ItemSelectionDialog;

public final class ItemSelectionDialogFragment extends BaseMainFragment {

    public ItemSelectionDialogFragment() {
        super(com.ixmemex.app.R.layout.item_selection_fragment, ItemSelectionDialog.class);
    }

    @Override
    public final void initViews() {
        ItemSelectionDialogFragment itemSelectionDialogFragment = this;
        LineSelectionCardBinding inflate = (LineSelectionCardBinding) getBinding();
        ItemSelectionDialog viewModel = (ItemSelectionDialog)getViewModel();
        // The binding must be a LineSelectionDialogBinding as well as a LineSelectionCardBinding;
        // otherwise one of the casts throws ClassCastException.
        LineSelectionDialogBinding bindingImpl = (LineSelectionDialogBinding) inflate;
        bindingImpl.viewModel = viewModel;
        // Mark the view model variable as changed and rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        this.isDialogShown =
                (true);
        this.j0(false);
        this.isClosable =
                (true);
        // Same Position value that ModalDialogFragment uses.
        this.dialogLayout =
                (new Position(40,
                        1));

        // Handler code 8 belongs to this fragment; the other dialog fragments use 6, 7 and 9.
        TextBindingAdapters.observe(((ItemSelectionDialog)getViewModel()).resultLiveData, w(), new CallbackHandler(8, itemSelectionDialogFragment));

    }
}
