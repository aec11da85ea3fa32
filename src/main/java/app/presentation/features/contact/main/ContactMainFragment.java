/*
 * Wires the contact main screen to its presenter: the direct access items and the social items of
 * ContactMainPresenter are each observed and handed to an AcceleratorListSetter. The two setters
 * differ only in the integer, 0 or 1, passed along with the fragment.
 */
package app.presentation.features.contact.main;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.contact2.AcceleratorListSetter;
import app.contact2.ContactMainPresenter;

import app.databinding.AcceleratorListBinding2;

/**
 * Contact Main Fragment
 */
public final class ContactMainFragment extends BaseMainFragment<ContactMainPresenter, AcceleratorListBinding2> {
    public static final int STABLE = 0;
    /** The same unused marker under the name the accelerator list reads. */
    public static final int STATIC_VALUE = STABLE;

    /**
     * Class Constructor
     */
    public ContactMainFragment() {
        super(com.ixmemex.app.R.layout.contact_main_fragment, ContactMainPresenter.class);
    }

    @Override
    public final void setupViews() {
        AcceleratorListBinding2 binding = (AcceleratorListBinding2) getBinding();
        ContactMainPresenter presenter = (ContactMainPresenter) getViewModel();

        // Each list gets its own setter instance, so an update to one list never runs through the
        // other list's handler.
        TextBindingAdapters.observeChanges(presenter.directAccessItems, w(), new AcceleratorListSetter(this, 0));

        TextBindingAdapters.observeChanges(presenter.socialItems, w(), new AcceleratorListSetter(this, 1));
    }
}
