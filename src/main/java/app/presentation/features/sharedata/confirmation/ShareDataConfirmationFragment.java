/*
 * Shows the share-data confirmation screen and hands the ShareDataViewModel to its binding in
 * initViews.
 */
package app.presentation.features.sharedata.confirmation;

import app.databinding.ButtonImageTextBinding;
import app.databinding.ShareDataConfirmationBindingImpl;

import app.features.sharedata.ShareDataViewModel;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

public final class ShareDataConfirmationFragment extends BaseMainFragment {

    public ShareDataConfirmationFragment() {
        super(R.layout.share_data_confirmation, ShareDataViewModel.class);
    }

    @Override
    public final void initViews() {
        ButtonImageTextBinding binding = (ButtonImageTextBinding) getBinding();
        ShareDataViewModel vm = (ShareDataViewModel) getViewModel();

        // Assign the view model to the binding and schedule a rebind
        ShareDataConfirmationBindingImpl bindingImpl = (ShareDataConfirmationBindingImpl) binding;
        bindingImpl.viewModel = vm;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
    }
}
