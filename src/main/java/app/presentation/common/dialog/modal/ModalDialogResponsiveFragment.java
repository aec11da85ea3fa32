/*
 * Responsive variant of the modal dialog that uses the same ModalDialogViewModel. initViews
 * attaches the model to the binding, marks the dialog as shown and sets Position(0, 3). It then
 * observes resultData and modelData through two ModalDialogResponsiveCallback instances bound to
 * this fragment.
 */
package app.presentation.common.dialog.modal;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.databinding.ModalDialogBinding;

import app.dialog.Position;

import app.timer.ModalDialogResponsiveCallback;
import app.timer.ModalDialogViewModel;

public final class ModalDialogResponsiveFragment extends BaseMainFragment {

    public static final int defaultValue = 0;

    public ModalDialogResponsiveFragment() {
        // Shares ModalDialogViewModel with ModalDialogFragment; only the layout resource, binding
        // class, Position and callback class differ.
        super(com.ixmemex.app.R.layout.modal_dialog_responsive_fragment, ModalDialogViewModel.class);
    }

    @Override
    public final void initViews() {
        ModalDialogResponsiveFragment modalDialogResponsiveFragment = this;
        ModalDialogBinding inflate = (ModalDialogBinding) getBinding();
        ModalDialogViewModel viewModel = (ModalDialogViewModel)getViewModel();
        ModalDialogBinding bindingImpl = (ModalDialogBinding) inflate;
        bindingImpl.viewModel = viewModel;
        // Mark the view model variable as changed and rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        // As in ModalDialogFragment, isClosable is left unchanged.
        isDialogShown =
                (true);
        j0(false);
        dialogLayout =
                (new Position(0,
                        3));
        ModalDialogViewModel viewModel1 = (ModalDialogViewModel)getViewModel();
        // Callbacks are tagged 0 for resultData and 1 for modelData, the same order
        // ModalDialogFragment uses.
        TextBindingAdapters.observe(viewModel1.resultData, w(), new ModalDialogResponsiveCallback(modalDialogResponsiveFragment, 0));

        ModalDialogViewModel viewModel2 = (ModalDialogViewModel)getViewModel();
        TextBindingAdapters.observe(viewModel2.modelData, w(), new ModalDialogResponsiveCallback(modalDialogResponsiveFragment, 1));

    }
}
