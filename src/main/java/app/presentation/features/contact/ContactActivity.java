/*
 * Hosts the contact screen: the constructor hands the base activity the contact_activity layout
 * and the OffersScreen class, and initObservers only reads the binding and view model without
 * wiring any observer.
 */
package app.presentation.features.contact;

import app.presentation.base2.BaseActivity2;

import app.databinding.CoordinatorBinding5;

import app.presentation.screens.OffersScreen;

/**
 * Contact Activity
 */
public final class ContactActivity extends BaseActivity2<OffersScreen, CoordinatorBinding5> {
    /**
     * Class constructor
     */
    public ContactActivity() {
        super(com.ixmemex.app.R.layout.contact_activity, OffersScreen.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void initObservers() {
        CoordinatorBinding5 binding = (CoordinatorBinding5) getBinding();
        OffersScreen viewModel = (OffersScreen) getViewModel();
    }
}
