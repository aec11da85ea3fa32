/*
 * Hosts the home screen with the home_activity layout and a PlaceholderFragment view model; it
 * reads both through the typed getters getDataBinding and getScreenViewModel, without casts, and
 * registers nothing.
 */
package app.presentation.features.home;

import app.presentation.base2.BaseActivity2;

import app.databinding.CoordinatorBinding8;

import app.presentation.base.PlaceholderFragment;

/**
 * Home Activity
 */
public final class HomeActivity extends BaseActivity2<PlaceholderFragment, CoordinatorBinding8> {
    public HomeActivity() {
        super(com.ixmemex.app.R.layout.home_activity, PlaceholderFragment.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void initObservers() {
        CoordinatorBinding8 binding = getDataBinding();
        PlaceholderFragment viewModel = getScreenViewModel();
    }
}
