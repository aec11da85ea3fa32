/*
 * Account-holder change screen whose setup consists of placing an AccountHolderConfigScreen model
 * into its ContactSacBinding and asking the binding to re-evaluate.
 */
package app.presentation.features.config.mydata.accountholder;

import app.databinding.ContactSacBinding;
import app.databinding.CustomTextButtonBinding;

import app.presentation.accountholder.AccountHolderConfigScreen;
import app.presentation.base2.BaseMainFragment;

public final class ChangeAccountHolderFragment extends BaseMainFragment {
    public ChangeAccountHolderFragment() {
        super(com.ixmemex.app.R.layout.change_account_holder_fragment, AccountHolderConfigScreen.class);
    }

    @Override
    public final void initViews() {
        CustomTextButtonBinding binding = (CustomTextButtonBinding) getBinding();
        AccountHolderConfigScreen viewModel = (AccountHolderConfigScreen) getViewModel();
        // getBinding() is typed CustomTextButtonBinding but must be a ContactSacBinding here;
        // otherwise the cast throws ClassCastException before the model is assigned.
        ContactSacBinding bindingImpl = (ContactSacBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
