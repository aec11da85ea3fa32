/*
 * Hosts the configuration screens. The base class receives the config_activity layout and the
 * DefaultConfig class, and initObservers only fetches the binding and the view model.
 */
package app.presentation.features.config;

import com.ixmemex.app.R;

import app.databinding.AbstractCoordinatorBinding;

import app.presentation.defaults.DefaultConfig;

import app.presentation.base2.BaseActivity2;

public final class ConfigActivity extends BaseActivity2<AbstractCoordinatorBinding, DefaultConfig> {

    public ConfigActivity() {
        super(R.layout.config_activity, DefaultConfig.class);
    }

    @Override
    public final void initObservers() {
        AbstractCoordinatorBinding binding = (AbstractCoordinatorBinding) getBinding();
        DefaultConfig viewModel = (DefaultConfig) getViewModel();
    }
}
