/*
 * Change-email form fragment. initViews hands the ConfigAccountMailFragment view model to the
 * generated ChangeEmailBinding and schedules a rebind.
 */
package app.presentation.features.config.accessdata.email;

import com.ixmemex.app.R;

import app.databinding.CustomEditTextFormBinding;
import app.databinding.ChangeEmailBinding;

import app.accountmail.ConfigAccountMailFragment;

import app.presentation.base2.BaseMainFragment;

public final class ChangeEmailFragment extends BaseMainFragment<CustomEditTextFormBinding, ConfigAccountMailFragment> {

    public ChangeEmailFragment() {
        super(R.layout.change_email_fragment, ConfigAccountMailFragment.class);
    }

    @Override
    public final void initViews() {
        CustomEditTextFormBinding binding = (CustomEditTextFormBinding) getBinding();
        ConfigAccountMailFragment viewModel = (ConfigAccountMailFragment) getViewModel();
        // Holds only while the layout's generated binding is ChangeEmailBinding. Any other binding
        // throws ClassCastException.
        ChangeEmailBinding b = (ChangeEmailBinding) binding;
        // Assigns the view model to the binding and schedules a rebind.
        b.mViewModel = viewModel;
        // Uses the same monitor that generated binding code locks when it reads and clears
        // mDirtyFlags.
        synchronized (b) {
            b.mDirtyFlags |= 8L;
        }
        b.notifyPropertyChanged(161);
        // The rebind runs later, so the views pick up the view model after this method returns.
        b.requestRebind();
    }
}
