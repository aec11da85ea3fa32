/*
 * Bank-account edit form. initViews binds DalvoTiaViewModel into the layout, observes the model's
 * selectedBankState through TextBindingAdapters with a CallbackHandler that holds this fragment,
 * and finally registers the four form inputs with the base class's keyboard watcher.
 */
package app.presentation.features.config.mydata.bankaccount.form;

import android.widget.EditText;

import app.dalvotia.DalvoTiaViewModel;
import app.analytics.firebase.CallbackHandler;
import app.databinding.ChangeBankAccountFragmentBinding;
import app.databinding.NotificationFormBinding;
import app.mock.TextBindingAdapters;

import app.presentation.base2.BaseMainFragment;

import util.CollectionUtils;

/**
 * Bank account form bound to DalvoTiaViewModel; it watches the selected bank and four
 * inputs.
 */
public final class ChangeBankAccountFragment extends BaseMainFragment {
    public static final int INITIAL_STATE = 0;

    public ChangeBankAccountFragment() {
        super(com.ixmemex.app.R.layout.change_bank_account_fragment, DalvoTiaViewModel.class);
    }

    @Override
    public final void initViews() {
        NotificationFormBinding binding = (NotificationFormBinding) getBinding();
        DalvoTiaViewModel viewModel = (DalvoTiaViewModel) getViewModel();
        ChangeBankAccountFragmentBinding bindingImpl = (ChangeBankAccountFragmentBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x40L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        // The observer is tied to getViewLifecycleOwner() rather than to the fragment, so its
        // lifetime follows the fragment's current view. It is registered only after the binding
        // has its model and a rebind is queued.
        TextBindingAdapters.observe(((DalvoTiaViewModel) getViewModel()).selectedBankState, getViewLifecycleOwner(),
            new CallbackHandler(20, this));
        NotificationFormBinding form = (NotificationFormBinding) getBinding();
        // The EditTexts come from the same binding obtained at the top. They are listed in the
        // order first, third, second, fourth.
        watchEditTextsForKeyboard(CollectionUtils.asList(new EditText[]{
            form.firstInput.getEditText(),
            form.thirdInput.getEditText(),
            form.secondInput.getEditText(),
            form.fourthInput.getEditText()
        }));
    }
}
