/*
 * Hosts the technical support screen: the constructor passes the technical_support_activity layout
 * and MessageFragment as the view model class to BaseActivity2, and initObservers reads the
 * binding and view model without registering any observer.
 */
package app.presentation.features.ecaretechnicalsupport;

import app.presentation.base2.BaseActivity2;

import app.databinding.AppBarCoordinatorBinding;

import app.message.MessageFragment;

/**
 * Technical Support Activity
 */
public final class TechnicalSupportActivity extends BaseActivity2<MessageFragment, AppBarCoordinatorBinding> {
    public TechnicalSupportActivity() {
        super(com.ixmemex.app.R.layout.technical_support_activity, MessageFragment.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void initObservers() {
        AppBarCoordinatorBinding binding = (AppBarCoordinatorBinding) getBinding();
        MessageFragment viewModel = (MessageFragment) getViewModel();
    }
}
