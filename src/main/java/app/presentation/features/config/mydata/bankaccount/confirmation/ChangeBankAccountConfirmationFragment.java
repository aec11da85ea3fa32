/*
 * Confirmation step of the bank-account change, bound to BankAccountConfirmViewModel and shown as
 * a dialog. initViews binds the model, sets dialogLayout, makes the fragment non-cancelable and
 * records on the model whether the host activity is its task's root. h0 supplies the dialog as a
 * BackPressDialog.
 */
package app.presentation.features.config.mydata.bankaccount.confirmation;

import app.address2.BackPressDialog;
import app.bank.BankAccountConfirmViewModel;
import app.databinding.BankAccountConfirmationBinding;
import app.databinding.ServiceCardBinding;
import app.dialog.Position;

import android.app.Activity;
import android.app.Dialog;

import app.presentation.base2.BaseMainFragment;

public final class ChangeBankAccountConfirmationFragment extends BaseMainFragment {
    public static final int INITIAL_STATE = 0;

    public ChangeBankAccountConfirmationFragment() {
        super(com.ixmemex.app.R.layout.change_bank_account_confirmation_fragment, BankAccountConfirmViewModel.class);
    }

    @Override
    public final Dialog h0() {
        // isDialogShown is set on each call, before the BackPressDialog is created.
        isDialogShown = true;
        return new BackPressDialog(this, requireContext(), v0, 1);
    }

    @Override
    public final void initViews() {
        ServiceCardBinding binding = (ServiceCardBinding) getBinding();
        BankAccountConfirmViewModel viewModel = (BankAccountConfirmViewModel) getViewModel();
        BankAccountConfirmationBinding bindingImpl = (BankAccountConfirmationBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x100L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        dialogLayout = new Position(
            50,
            1
        );
        // With setCancelable(false), the dialog is not cancelled by the back key or by a touch
        // outside it.
        setCancelable(false);
        BankAccountConfirmViewModel confirmViewModel = (BankAccountConfirmViewModel) getViewModel();
        Activity activity = getActivity();
        // Example: a detached fragment has a null activity, so this yields false. An attached one
        // yields true only when its activity is the root of its task.
        confirmViewModel.isSubmitted = activity != null && activity.isTaskRoot();
    }
}
