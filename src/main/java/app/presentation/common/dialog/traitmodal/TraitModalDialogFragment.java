/*
 * Binds a TraitModalViewModel to trait_modal_dialog_fragment and marks the dialog as shown and
 * closable with layout Position(0, 3). It then routes the model's dialogResult to a
 * CallbackHandler bound to this fragment.
 */
package app.presentation.common.dialog.traitmodal;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.databinding.TraitModalDialogBinding;

import app.dialog.Position;

import app.analytics.firebase.CallbackHandler;

import app.ui.traitmodal.TraitModalViewModel;

public final class TraitModalDialogFragment extends BaseMainFragment {

    public TraitModalDialogFragment() {
        super(com.ixmemex.app.R.layout.trait_modal_dialog_fragment, TraitModalViewModel.class);
    }

    @Override
    public final void initViews() {
        TraitModalDialogFragment traitModalDialogFragment = this;
        TraitModalDialogBinding inflate = (TraitModalDialogBinding) getBinding();
        TraitModalViewModel viewModel = (TraitModalViewModel)getViewModel();
        TraitModalDialogBinding bindingImpl = (TraitModalDialogBinding) inflate;
        bindingImpl.viewModel = viewModel;
        // Mark the view model variable as changed and rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        // Uses the same dialog settings and Position(0, 3) as DorteVexDialogFragment.
        this.isDialogShown =
                (true);
        this
            .j0(false);
        this.isClosable =
                (true);
        this.dialogLayout =
                (new Position(0,
                        3));

        // Among the dialog fragments here, only this one uses code 9.
        TextBindingAdapters.observe(((TraitModalViewModel)getViewModel())
                .dialogResult, w(), new CallbackHandler(9, traitModalDialogFragment));
    }


}
