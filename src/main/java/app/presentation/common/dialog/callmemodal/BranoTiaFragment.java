/*
 * Dialog fragment for call_me_dialog_fragment. initViews binds a BranoTiaViewModel, sets the
 * dialog flags and layout, and registers the input field's EditText for keyboard watching. It then
 * forwards resultLiveData to a CallbackHandler. J adds an unregisterKeyboardListener call after
 * the base class's J.
 */
package app.presentation.common.dialog.callmemodal;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.branotia.BranoTiaViewModel;

import collections.CollectionUtils;

import app.databinding.EcareBranoTiaBinding;

import app.dialog.Position;

import app.analytics.firebase.CallbackHandler;

public final class BranoTiaFragment extends BaseMainFragment {

    public BranoTiaFragment() {
        super(com.ixmemex.app.R.layout.call_me_dialog_fragment, BranoTiaViewModel.class);
    }

    @Override
    public final void J() {
        super.J();
        this.unregisterKeyboardListener();
    }

    @Override
    public final void initViews() {
        BranoTiaFragment branoTiaFragment = this;
        EcareBranoTiaBinding inflate = (EcareBranoTiaBinding) getBinding();
        BranoTiaViewModel viewModel = (BranoTiaViewModel)getViewModel();
        EcareBranoTiaBinding bindingImpl = (EcareBranoTiaBinding) inflate;
        bindingImpl.viewModel = viewModel;
        // Mark the view model variable as changed and rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        // These settings are assigned only after the binding has its view model. Position(60, 1)
        // is used only by this fragment; the other dialog fragments use (40, 1) or (0, 3).
        this.isDialogShown =
                (true);
        this
            .j0(false);
        this.isClosable =
                (true);
        this.dialogLayout =
                (new Position(60,
                        1));
        watchEditTextsForKeyboard(CollectionUtils.listOf(((EcareBranoTiaBinding) getBinding()).inputField.getEditText()));

        // The first argument, 7, is unique to this fragment; the other dialog fragments pass 6, 8
        // and 9 to the same CallbackHandler type.
        TextBindingAdapters.observe(((BranoTiaViewModel)getViewModel()).resultLiveData, w(), new CallbackHandler(7, branoTiaFragment));

    }

}
