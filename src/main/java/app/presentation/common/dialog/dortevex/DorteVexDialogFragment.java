/*
 * initViews attaches the DorteVexDialogFragment2 view model to the binding and marks the dialog as
 * shown and closable with layout Position(0, 3). It then forwards the model's resultHolder to a
 * CallbackHandler tied to this fragment.
 */
package app.presentation.common.dialog.dortevex;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.dortevex.DorteVexDialogFragment2;

import app.databinding.DorteVexDialogBinding;

import app.dialog.Position;

import app.analytics.firebase.CallbackHandler;

/**
 * Bottom modal dialog backed by DorteVexDialogFragment2.
 */
public final class DorteVexDialogFragment extends BaseMainFragment {

    /**
     * initViews casts getViewModel() to this same class, so the class passed here and those casts
     * must change together.
     */
    public DorteVexDialogFragment() {
        super(com.ixmemex.app.R.layout.bottom_modal_dialog_fragment, DorteVexDialogFragment2.class);
    }

    @Override
    public final void initViews() {
        DorteVexDialogFragment dorteVexDialogFragment = this;
        DorteVexDialogBinding inflate = (DorteVexDialogBinding) getBinding();
        DorteVexDialogFragment2 viewModel = (DorteVexDialogFragment2)getViewModel();
        DorteVexDialogBinding bindingImpl = (DorteVexDialogBinding) inflate;
        bindingImpl.viewModel = viewModel;
        // Mark the view model variable as changed and rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        this.isDialogShown =
                (true);
        this
            .j0(false);
        this.isClosable =
                (true);
        this.dialogLayout =
                (new Position(0,
                        3));

        // CallbackHandler gets 6 here, while the BranoTia, item selection and trait modal
        // fragments pass 7, 8 and 9 respectively.
        TextBindingAdapters.observe(((DorteVexDialogFragment2)getViewModel()).resultHolder, w(), new CallbackHandler(6, dorteVexDialogFragment));

    }
}
