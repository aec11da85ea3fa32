/*
 * Attaches a DialogModelFragment view model to this fragment's data binding. It then observes the
 * model's modelState and resultState, sending both to DialogResultHandler instances bound to this
 * fragment.
 */
package app.presentation.common.dialog;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.databinding.CardBinding;
import app.databinding.DateSelectorBinding;

import app.flow.DialogModelFragment;
import app.flow.DialogResultHandler;

public final class GenericDialogFragment extends BaseMainFragment {
    public GenericDialogFragment() {
        super(com.ixmemex.app.R.layout.fragment_generic_dialog, DialogModelFragment.class);
    }

    @Override
    public final void initViews() {
        GenericDialogFragment genericDialogFragment = this;
        CardBinding inflate = (CardBinding) getBinding();
        DialogModelFragment viewModel = (DialogModelFragment)getViewModel();
        // The binding must be a DateSelectorBinding as well as a CardBinding, or one of the two
        // casts throws ClassCastException.
        DateSelectorBinding bindingImpl = (DateSelectorBinding) inflate;
        bindingImpl.viewModel = viewModel;
        // Mark the view model variable as changed and rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
        DialogModelFragment viewModel1 = (DialogModelFragment)getViewModel();
        TextBindingAdapters.observe(viewModel1.modelState, w(), new DialogResultHandler(genericDialogFragment, 0));

        // Uses the same handler type as the modelState observer; the only difference is the second
        // argument, 1 here and 0 there.
        TextBindingAdapters.observe(viewModel1.resultState, w(), new DialogResultHandler(genericDialogFragment, 1));

    }
}
