/*
 * Shows modal_dialog_fragment with a ModalDialogViewModel. initViews attaches the model to the
 * binding, marks the dialog as shown and sets Position(40, 1). It then observes both resultData
 * and modelData, each with its own ModalDialogCallback bound to this fragment.
 */
package app.presentation.common.dialog.modal;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.databinding.ModalDialogBindingImpl;

import app.dialog.Position;

import app.timer.ModalDialogCallback;
import app.timer.ModalDialogViewModel;

public final class ModalDialogFragment extends BaseMainFragment {

    /**
     * Public constant 0; ModalDialogResponsiveFragment declares an identical one.
     */
    public static final int defaultValue = 0;

    public ModalDialogFragment() {
        super(com.ixmemex.app.R.layout.modal_dialog_fragment, ModalDialogViewModel.class);
    }

    @Override
    public final void initViews() {
        final ModalDialogFragment modalDialogFragment = this;
        // The binding must be a ModalDialogBindingImpl, or the cast below throws
        // ClassCastException.
        ModalDialogBindingImpl inflate = (ModalDialogBindingImpl) getBinding();
        ModalDialogViewModel viewModel = (ModalDialogViewModel)getViewModel();
        ModalDialogBindingImpl bindingImpl = (ModalDialogBindingImpl) inflate;
        bindingImpl.viewModel = viewModel;
        // Mark the view model variable as changed and rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        // Unlike the other dialog fragments here, isClosable is not assigned, so it keeps whatever
        // value it already holds.
        isDialogShown =
                (true);
        j0(false);
        dialogLayout =
                (new Position(40,
                        1));
        ModalDialogViewModel viewModel1 = (ModalDialogViewModel)getViewModel();
        // resultData is observed before modelData. The second constructor argument, 0 here and 1
        // below, is the only difference between the two callbacks.
        TextBindingAdapters.observe(viewModel1.resultData, w(), new ModalDialogCallback(modalDialogFragment, 0));

        ModalDialogViewModel viewModel2 = (ModalDialogViewModel)getViewModel();
        TextBindingAdapters.observe(viewModel2.modelData, w(), new ModalDialogCallback(modalDialogFragment, 1));

    }
}
