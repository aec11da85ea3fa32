/*
 * Shows one personal offer. Each constructor ends in the one that stores the callback in offer.
 * initViews copies offer into the PersonalOfferViewModel, binds that view model into
 * SelviVikItemBinding, and then expands the button group and turns off cancelling only when
 * isDialogShown is set.
 */
package app.presentation.features.selvivik.item;

import app.databinding.ButtonGroupBinding;
import app.databinding.SelviVikItemBinding;
import app.offers.PersonalOfferViewModel;
import app.presentation.base2.BaseMainFragment;

import app.common.Callback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelviVikItemFragment extends BaseMainFragment {

    /**
     * May be null: the no-argument constructor and a null functions.Callback both leave it null,
     * and initViews passes it to the view model unchecked.
     */
    public final Callback offer;

    public SelviVikItemFragment() {
        // Goes through the marker constructor with n = 1. Since 1 & 1 is not 0, the callback
        // argument is ignored and offer ends up null.
        this(null, 1, null);
    }

    public SelviVikItemFragment(Callback offer) {
        super(com.ixmemex.app.R.layout.personal_offers_item_fragment, PersonalOfferViewModel.class);
        this.offer = offer;
    }

    /** The same, for a pager that holds the callback as a functions.Callback. */
    public SelviVikItemFragment(functions.Callback offer) {
        // A non-null functions.Callback is wrapped by a method reference whose calls go to its
        // invoke. A null one stays null instead of being wrapped.
        this(offer == null ? null : (Callback) offer::invoke);
    }

    @Override
    public final void initViews() {
        ((PersonalOfferViewModel) getViewModel()).disposable = offer;
        // The offer is handed to the view model's disposable field before the view model reaches
        // the binding. The cast from ButtonGroupBinding to SelviVikItemBinding throws
        // ClassCastException if the layout's binding differs.
        ButtonGroupBinding baseBinding = (ButtonGroupBinding) getBinding();
        PersonalOfferViewModel viewModel = (PersonalOfferViewModel) getViewModel();
        SelviVikItemBinding binding = (SelviVikItemBinding) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            binding.dirtyFlags |= 8L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
        ((ButtonGroupBinding) getBinding()).setExpanded(isDialogShown);
        // isDialogShown is read here rather than set, so it must already be set before initViews
        // runs. setExpanded above uses the same flag.
        if (isDialogShown) {
            setCancelable(false);
        }
    }

    public SelviVikItemFragment(Callback callback, int n, DefaultConstructorMarker e) {
        // Bit 0 of n chooses the default: n = 1 gives a null offer whatever callback is, and n = 0
        // keeps the callback passed in.
        this((n & 1) != 0 ? null : callback);
    }
}
