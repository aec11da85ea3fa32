/*
 * Password-change screen that binds a PasswordChangeViewModel into its layout, then registers its
 * three text inputs with the base fragment's keyboard watcher. The object from getBinding() is
 * cast to both FormBinding and ChangePasswordBinding, so the layout's binding must be of both
 * types.
 */
package app.presentation.features.config.accessdata.password;

import android.widget.EditText;

import app.databinding.ChangePasswordBinding;
import app.databinding.FormBinding;

import app.presentation.base2.BaseMainFragment;
import app.presentation.passwordchange.PasswordChangeViewModel;

import util.CollectionUtils;

public final class ChangePasswordFragment extends BaseMainFragment {
    public ChangePasswordFragment() {
        super(com.ixmemex.app.R.layout.change_password_fragment, PasswordChangeViewModel.class);
    }

    @Override
    public final void initViews() {
        FormBinding binding = (FormBinding) getBinding();
        PasswordChangeViewModel viewModel = (PasswordChangeViewModel) getViewModel();
        ChangePasswordBinding bindingImpl = (ChangePasswordBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        // getBinding() is read again here only to reach the form inputs, and returns the same
        // binding cast above. The EditTexts are listed in the order second, first, third.
        FormBinding form = (FormBinding) getBinding();
        watchEditTextsForKeyboard(CollectionUtils.asList(new EditText[]{
            form.secondInput.getEditText(),
            form.firstInput.getEditText(),
            form.thirdInput.getEditText()
        }));
    }
}
